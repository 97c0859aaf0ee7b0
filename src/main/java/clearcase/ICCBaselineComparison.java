package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Wrapper over the baseline comparison dispatch interface. It follows the same member id and call
 * kind rules as ICCBaseline.
 */
public class ICCBaselineComparison extends Dispatch implements COMconstants {
    // CLSID Constant
    public static final String clsid = "{B22C7F2E-5A5E-11D3-B1CD-00C04F8ECE2F}";

    // Constructor
    public ICCBaselineComparison() {
        super(clsid);
    }

    public ICCBaselineComparison(String comProgID) {
        super(comProgID);
    }

    public ICCBaselineComparison(int dispatchPointer) {
        super(dispatchPointer);
    }

    public ICCBaselineComparison(Object dispatch) {
        super(dispatch);
    }

    public ICCBaselineComparison(int context, int reserved) {
        super(clsid, context);
    }

    public ICCBaselineComparison(String comProgID, int context, int reserved) {
        super(comProgID, context);
    }

    // Methods
    public ICCActivities get_ActivitiesInOneButNotTwo() {
        // Members 1 and 2 are opposite directions. Swapping the ids would swap which side's
        // activities are returned. Members 9 and 10 for versions pair the same way.
        return new ICCActivities(invoke_method(null, 1, (short) 2).intVal());
    }

    public ICCActivities get_ActivitiesInTwoButNotOne() {
        return new ICCActivities(invoke_method(null, 2, (short) 2).intVal());
    }

    public ICCBaseline get_BaselineOne() {
        return new ICCBaseline(invoke_method(null, 3, (short) 2).intVal());
    }

    public void set_BaselineOne(ICCBaseline baseline) {
        // This setter reuses member id 3 from get_BaselineOne with call kind 4, and the baseline
        // goes across as VT_DISPATCH.
        Jvariant[] args = {new Jvariant(baseline, COMconstants.VT_DISPATCH)};
        invoke_method_void(args, 3, (short) 4);
    }

    public ICCBaseline get_BaselineTwo() {
        return new ICCBaseline(invoke_method(null, 4, (short) 2).intVal());
    }

    public void set_BaselineTwo(ICCBaseline baseline) {
        Jvariant[] args = {new Jvariant(baseline, COMconstants.VT_DISPATCH)};
        invoke_method_void(args, 4, (short) 4);
    }

    public ICCActivities get_ChangedActivities() {
        return new ICCActivities(invoke_method(null, 5, (short) 2).intVal());
    }

    public void Compare() {
        // Compare sends no arguments (a null array) and returns nothing.
        invoke_method_void(null, 6, (short) 1);
    }

    public ICCStream get_StreamOne() {
        return new ICCStream(invoke_method(null, 7, (short) 2).intVal());
    }

    public void set_StreamOne(ICCStream stream) {
        // The stream setters reuse the getter ids 7 and 8 with call kind 4.
        Jvariant[] args = {new Jvariant(stream, COMconstants.VT_DISPATCH)};
        invoke_method_void(args, 7, (short) 4);
    }

    public ICCStream get_StreamTwo() {
        return new ICCStream(invoke_method(null, 8, (short) 2).intVal());
    }

    public void set_StreamTwo(ICCStream stream) {
        Jvariant[] args = {new Jvariant(stream, COMconstants.VT_DISPATCH)};
        invoke_method_void(args, 8, (short) 4);
    }

    public ICCVersions get_VersionsInOneButNotTwo() {
        return new ICCVersions(invoke_method(null, 9, (short) 2).intVal());
    }

    public ICCVersions get_VersionsInTwoButNotOne() {
        return new ICCVersions(invoke_method(null, 10, (short) 2).intVal());
    }

}
