package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Collection wrapper over baselines, using the same member id and call kind rules as ICCBaseline.
 */
public class ICCBaselines extends Dispatch implements COMconstants {
    // CLSID Constant
    public static final String clsid = "{B22C7F44-5A5E-11D3-B1CD-00C04F8ECE2F}";

    // Constructor
    public ICCBaselines() {
        super(clsid);
    }

    public ICCBaselines(String comProgID) {
        super(comProgID);
    }

    public ICCBaselines(int dispatchPointer) {
        super(dispatchPointer);
    }

    public ICCBaselines(Object dispatch) {
        super(dispatch);
    }

    public ICCBaselines(int context, int reserved) {
        super(clsid, context);
    }

    public ICCBaselines(String comProgID, int context, int reserved) {
        super(comProgID, context);
    }

    // Methods
    public ICCBaseline get_Item(int ItemNumber) {
        // The index goes across as a VT_I4 and is not range-checked here.
        Jvariant[] args = {new Jvariant(ItemNumber, COMconstants.VT_I4)};
        return new ICCBaseline(invoke_method(args, 0, (short) 2).intVal());
    }

    public void Add(ICCBaseline BaseLineItem) {
        Jvariant[] args = {new Jvariant(BaseLineItem, COMconstants.VT_DISPATCH)};
        invoke_method_void(args, 1, (short) 1);
    }

    public int get_Count() {
        return invoke_method(null, 2, (short) 2).intVal();
    }

    public void Remove(int Index) {
        Jvariant[] args = {new Jvariant(Index, COMconstants.VT_I4)};
        invoke_method_void(args, 3, (short) 1);
    }

    public String get_InitErrors() {
        return invoke_method(null, 4, (short) 2).StringVal();
    }

    public Object get__NewEnum() {
        // This read returns the raw Object from ObjectVal instead of wrapping an int pointer in a
        // typed class, as the other reads do.
        return invoke_method(null, -4, (short) 2).ObjectVal();
    }

}
