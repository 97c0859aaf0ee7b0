package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * Java wrapper over a COM dispatch interface. Each method calls invoke_method or
 * invoke_method_void with a fixed member id and call kind. The id selects the COM member, not the
 * Java name, so every id must stay as it is. The call kind is 2 for get_ reads, 4 for set_ writes
 * and 1 for action methods.
 */
public class ICCBaseline extends Dispatch implements COMconstants {
    // CLSID Constant
    public static final String clsid = "{B22C7F2C-5A5E-11D3-B1CD-00C04F8ECE2F}";

    // Constructor
    public ICCBaseline() {
        // The no-argument constructor binds through the clsid constant, and the comProgID forms
        // bind by name.
        super(clsid);
    }

    public ICCBaseline(String comProgID) {
        super(comProgID);
    }

    public ICCBaseline(int dispatchPointer) {
        super(dispatchPointer);
    }

    public ICCBaseline(Object dispatch) {
        super(dispatch);
    }

    /**
     * reserved is never passed on; only context reaches the superclass.
     */
    public ICCBaseline(int context, int reserved) {
        super(clsid, context);
    }

    public ICCBaseline(String comProgID, int context, int reserved) {
        super(comProgID, context);
    }

    // Methods
    public ICCAttribute get_Attribute(String Name) {
        // Arguments are positional. Each Jvariant states its type explicitly, so the String goes
        // across as a BSTR.
        Jvariant[] args = {new Jvariant(Name, COMconstants.VT_BSTR)};
        // The int result is passed to the wrapper's constructor as its dispatch pointer.
        return new ICCAttribute(invoke_method(args, 1, (short) 2).intVal());
    }

    public ICCAttributes get_Attributes() {
        return new ICCAttributes(invoke_method(null, 2, (short) 2).intVal());
    }

    public String get_Comment() {
        return invoke_method(null, 3, (short) 2).StringVal();
    }

    /**
     * set_Comment uses the same member id 3 as get_Comment. Only the call kind, 4 instead of 2,
     * makes it a write.
     */
    public void set_Comment(String comment) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 3, (short) 4);
    }

    public ICCHistoryRecord get_CreationRecord() {
        return new ICCHistoryRecord(invoke_method(null, 4, (short) 2).intVal());
    }

    /**
     * This full form sends seven arguments. The shorter overloads below keep the same order and
     * count and fill each omitted trailing slot with new Jvariant(10). For example, the
     * one-argument form sends branchType followed by six fillers. Reordering the array would shift
     * values into the wrong parameters.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive) {
        Jvariant[] args = {new Jvariant(branchType, COMconstants.VT_DISPATCH), new Jvariant(since, COMconstants.VT_DATE), new Jvariant(user, COMconstants.VT_BSTR), new Jvariant(minor, COMconstants.VT_BOOL), new Jvariant(excludeCheckOutEvents, COMconstants.VT_BOOL),
        new Jvariant(recursive, COMconstants.VT_BOOL), new Jvariant(directoryRecursive, COMconstants.VT_BOOL)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive) {
        Jvariant[] args = {new Jvariant(branchType, COMconstants.VT_DISPATCH), new Jvariant(since, COMconstants.VT_DATE), new Jvariant(user, COMconstants.VT_BSTR), new Jvariant(minor, COMconstants.VT_BOOL), new Jvariant(excludeCheckOutEvents, COMconstants.VT_BOOL),
        new Jvariant(recursive, COMconstants.VT_BOOL), new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents) {
        Jvariant[] args = {new Jvariant(branchType, COMconstants.VT_DISPATCH), new Jvariant(since, COMconstants.VT_DATE), new Jvariant(user, COMconstants.VT_BSTR), new Jvariant(minor, COMconstants.VT_BOOL), new Jvariant(excludeCheckOutEvents, COMconstants.VT_BOOL),
        new Jvariant(10), new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor) {
        Jvariant[] args = {new Jvariant(branchType, COMconstants.VT_DISPATCH), new Jvariant(since, COMconstants.VT_DATE), new Jvariant(user, COMconstants.VT_BSTR), new Jvariant(minor, COMconstants.VT_BOOL), new Jvariant(10),
        new Jvariant(10), new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user) {
        Jvariant[] args = {new Jvariant(branchType, COMconstants.VT_DISPATCH), new Jvariant(since, COMconstants.VT_DATE), new Jvariant(user, COMconstants.VT_BSTR), new Jvariant(10),
        new Jvariant(10), new Jvariant(10), new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since) {
        Jvariant[] args = {new Jvariant(branchType, COMconstants.VT_DISPATCH), new Jvariant(since, COMconstants.VT_DATE), new Jvariant(10), new Jvariant(10),
        new Jvariant(10), new Jvariant(10), new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    /**
     * Even since is sent as the filler here; branchType is the only real value.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType) {
        Jvariant[] args = {new Jvariant(branchType, COMconstants.VT_DISPATCH), new Jvariant(10), new Jvariant(10), new Jvariant(10),
        new Jvariant(10), new Jvariant(10), new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    public ICCHyperlinks get_Hyperlinks(String type) {
        Jvariant[] args = {new Jvariant(type, COMconstants.VT_BSTR)};
        return new ICCHyperlinks(invoke_method(args, 6, (short) 2).intVal());
    }

    /**
     * One filler argument is sent rather than a null array, so the member still gets the single
     * slot the String overload fills.
     */
    public ICCHyperlinks get_Hyperlinks() {
        Jvariant[] args = {new Jvariant(10)};
        return new ICCHyperlinks(invoke_method(args, 6, (short) 2).intVal());
    }

    public String get_OID() {
        return invoke_method(null, 7, (short) 2).StringVal();
    }

    public String get_VOBFamilyUUID() {
        return invoke_method(null, 8, (short) 2).StringVal();
    }

    public String get_Name() {
        // Name is read through member id 0.
        return invoke_method(null, 0, (short) 2).StringVal();
    }

    /**
     * exemptUsers goes across typed as VT_VARIANT, unlike the BSTR and BOOL slots before it.
     */
    public void CreateLock(String comment, boolean obsolete, Object exemptUsers) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR), new Jvariant(obsolete, COMconstants.VT_BOOL), new Jvariant(exemptUsers, COMconstants.VT_VARIANT)};
        // CreateLock is member 51 on this interface but 52 on ICCBranch. Ids belong to each
        // interface and must not be copied between classes.
        invoke_method_void(args, 51, (short) 1);
    }

    public void CreateLock(String comment, boolean obsolete) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR), new Jvariant(obsolete, COMconstants.VT_BOOL), new Jvariant(10)};
        invoke_method_void(args, 51, (short) 1);
    }

    public void CreateLock(String comment) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR), new Jvariant(10), new Jvariant(10)};
        invoke_method_void(args, 51, (short) 1);
    }

    /**
     * All three slots hold the filler, so comment, obsolete and exemptUsers are all left out.
     */
    public void CreateLock() {
        Jvariant[] args = {new Jvariant(10), new Jvariant(10), new Jvariant(10)};
        invoke_method_void(args, 51, (short) 1);
    }

    public String get_Group() {
        return invoke_method(null, 52, (short) 2).StringVal();
    }

    public ICCLock get_Lock() {
        return new ICCLock(invoke_method(null, 53, (short) 2).intVal());
    }

    public String get_Master() {
        return invoke_method(null, 54, (short) 2).StringVal();
    }

    public String get_Owner() {
        return invoke_method(null, 55, (short) 2).StringVal();
    }

    public ICCProjectVOB get_ProjectVOB() {
        return new ICCProjectVOB(invoke_method(null, 56, (short) 2).intVal());
    }

    public void SetGroup(String group, String comment) {
        Jvariant[] args = {new Jvariant(group, COMconstants.VT_BSTR), new Jvariant(comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 57, (short) 1);
    }

    /**
     * The comment slot gets the filler, not an empty string. SetMaster and SetOwner with one
     * argument do the same.
     */
    public void SetGroup(String group) {
        Jvariant[] args = {new Jvariant(group, COMconstants.VT_BSTR), new Jvariant(10)};
        invoke_method_void(args, 57, (short) 1);
    }

    public void SetMaster(String master, String comment) {
        Jvariant[] args = {new Jvariant(master, COMconstants.VT_BSTR), new Jvariant(comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 58, (short) 1);
    }

    public void SetMaster(String master) {
        Jvariant[] args = {new Jvariant(master, COMconstants.VT_BSTR), new Jvariant(10)};
        invoke_method_void(args, 58, (short) 1);
    }

    public void SetOwner(String owner, String comment) {
        Jvariant[] args = {new Jvariant(owner, COMconstants.VT_BSTR), new Jvariant(comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 59, (short) 1);
    }

    public void SetOwner(String owner) {
        Jvariant[] args = {new Jvariant(owner, COMconstants.VT_BSTR), new Jvariant(10)};
        invoke_method_void(args, 59, (short) 1);
    }

    public String get_Title() {
        return invoke_method(null, 60, (short) 2).StringVal();
    }

    public ICCActivities get_Activities() {
        return new ICCActivities(invoke_method(null, 101, (short) 2).intVal());
    }

    public ICCComponent get_Component() {
        return new ICCComponent(invoke_method(null, 102, (short) 2).intVal());
    }

    public int get_LabelStatus() {
        // Label status comes back as a plain int rather than a wrapper, and nothing here
        // interprets its value.
        return invoke_method(null, 103, (short) 2).intVal();
    }

    public String get_PromotionLevel() {
        return invoke_method(null, 104, (short) 2).StringVal();
    }

    public ICCStream get_Stream() {
        return new ICCStream(invoke_method(null, 105, (short) 2).intVal());
    }

    public ICCStreams get_UsedByStreams() {
        return new ICCStreams(invoke_method(null, 106, (short) 2).intVal());
    }

}
