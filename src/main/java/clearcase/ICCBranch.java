package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * Wrapper over the branch dispatch interface. Each method forwards a fixed member id and call
 * kind: 2 for get_ reads, 4 for set_ writes and 1 for actions. Several ids from 51 up differ from
 * those of the same-named methods on ICCBaseline.
 */
public class ICCBranch extends Dispatch implements COMconstants {
    // CLSID Constant
    public static final String clsid = "{B22C7EE9-5A5E-11D3-B1CD-00C04F8ECE2F}";

    // Constructor
    public ICCBranch() {
        super(clsid);
    }

    public ICCBranch(String comProgID) {
        super(comProgID);
    }

    /**
     * The int is taken as an existing dispatch pointer; this is the form every read in these
     * wrappers uses to build its result.
     */
    public ICCBranch(int dispatchPointer) {
        super(dispatchPointer);
    }

    public ICCBranch(Object dispatch) {
        super(dispatch);
    }

    /**
     * reserved is dropped; only context is forwarded.
     */
    public ICCBranch(int context, int reserved) {
        super(clsid, context);
    }

    public ICCBranch(String comProgID, int context, int reserved) {
        super(comProgID, context);
    }

    // Methods
    public ICCAttribute get_Attribute(String Name) {
        Jvariant[] args = {new Jvariant(Name, COMconstants.VT_BSTR)};
        return new ICCAttribute(invoke_method(args, 1, (short) 2).intVal());
    }

    public ICCAttributes get_Attributes() {
        return new ICCAttributes(invoke_method(null, 2, (short) 2).intVal());
    }

    public String get_Comment() {
        return invoke_method(null, 3, (short) 2).StringVal();
    }

    /**
     * Same member id 3 as get_Comment; call kind 4 makes it a write.
     */
    public void set_Comment(String comment) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 3, (short) 4);
    }

    public ICCHistoryRecord get_CreationRecord() {
        return new ICCHistoryRecord(invoke_method(null, 4, (short) 2).intVal());
    }

    /**
     * This full form sends seven positional arguments. The shorter overloads keep the count and
     * order and put new Jvariant(10) in each omitted trailing slot. For example, the two-argument
     * form sends branchType, since and five fillers.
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
     * Only branchType is a real value; all six remaining slots are fillers.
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
     * One filler argument is sent instead of a null array, so the member keeps the single slot
     * that the type overload fills.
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

    /**
     * Path is read through member id 0.
     */
    public String get_Path() {
        return invoke_method(null, 0, (short) 2).StringVal();
    }

    public ICCVersion get_BranchPointVersion() {
        return new ICCVersion(invoke_method(null, 51, (short) 2).intVal());
    }

    public void CreateLock(String comment, boolean obsolete, Object exemptUsers) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR), new Jvariant(obsolete, COMconstants.VT_BOOL), new Jvariant(exemptUsers, COMconstants.VT_VARIANT)};
        // CreateLock is member 52 here, not 51 as on ICCBaseline.
        invoke_method_void(args, 52, (short) 1);
    }

    public void CreateLock(String comment, boolean obsolete) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR), new Jvariant(obsolete, COMconstants.VT_BOOL), new Jvariant(10)};
        invoke_method_void(args, 52, (short) 1);
    }

    public void CreateLock(String comment) {
        Jvariant[] args = {new Jvariant(comment, COMconstants.VT_BSTR), new Jvariant(10), new Jvariant(10)};
        invoke_method_void(args, 52, (short) 1);
    }

    public void CreateLock() {
        Jvariant[] args = {new Jvariant(10), new Jvariant(10), new Jvariant(10)};
        // Every lock option is sent as the filler.
        invoke_method_void(args, 52, (short) 1);
    }

    public ICCElement get_Element() {
        return new ICCElement(invoke_method(null, 53, (short) 2).intVal());
    }

    public ICCVersion get_LatestVersion() {
        return new ICCVersion(invoke_method(null, 54, (short) 2).intVal());
    }

    public ICCLock get_Lock() {
        return new ICCLock(invoke_method(null, 55, (short) 2).intVal());
    }

    public String get_Master() {
        return invoke_method(null, 56, (short) 2).StringVal();
    }

    public void Remove(String Comment) {
        Jvariant[] args = {new Jvariant(Comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 57, (short) 1);
    }

    public void Remove() {
        // The omitted comment is sent as the filler, not as an empty string.
        Jvariant[] args = {new Jvariant(10)};
        invoke_method_void(args, 57, (short) 1);
    }

    public void RequestMaster(String Comment) {
        Jvariant[] args = {new Jvariant(Comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 58, (short) 1);
    }

    public void RequestMaster() {
        // As with Remove, the missing comment becomes the filler.
        Jvariant[] args = {new Jvariant(10)};
        invoke_method_void(args, 58, (short) 1);
    }

    public void SetMaster(String master, String comment) {
        Jvariant[] args = {new Jvariant(master, COMconstants.VT_BSTR), new Jvariant(comment, COMconstants.VT_BSTR)};
        invoke_method_void(args, 59, (short) 1);
    }

    public void SetMaster(String master) {
        // The comment slot is filled with the filler, so the call still carries two arguments.
        Jvariant[] args = {new Jvariant(master, COMconstants.VT_BSTR), new Jvariant(10)};
        invoke_method_void(args, 59, (short) 1);
    }

    /**
     * The returned ICCBranchType is the same wrapper type that get_HistoryRecords takes as its
     * first argument.
     */
    public ICCBranchType get_Type() {
        return new ICCBranchType(invoke_method(null, 60, (short) 2).intVal());
    }

    public ICCVersions get_Versions() {
        return new ICCVersions(invoke_method(null, 61, (short) 2).intVal());
    }

    public ICCVOB get_VOB() {
        return new ICCVOB(invoke_method(null, 62, (short) 2).intVal());
    }

}
