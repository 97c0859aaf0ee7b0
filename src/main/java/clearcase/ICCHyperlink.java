/*
 * Wraps one ClearCase hyperlink COM object so Java code can read and change it through late-bound
 * calls. Every method builds a Jvariant argument array and passes it, with a fixed dispatch id and
 * an invocation flag, to the inherited invoke_method or invoke_method_void. The returned variant
 * becomes a String, a boolean, or a new wrapper object built from its integer value. Shorter
 * overloads fill the trailing positions themselves, so each dispatch id always receives the same
 * number of arguments. The class has no fields beyond the clsid constant, and the constructors
 * hand all binding details to Dispatch.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * COM Interface java mapping for ClearCase.ICCHyperlink
 */
public class ICCHyperlink extends Dispatch implements COMconstants{

    /** CLSID value */
    public final static String clsid = "{B22C7EE1-5A5E-11D3-B1CD-00C04F8ECE2F}";

    /** default constructor */
    public ICCHyperlink(){
        // Passes this class's own clsid to Dispatch, so the kind of object is fixed by that
        // constant rather than by the caller.
        super(clsid);
    }

    /** initializes the java wrapper to the specified COM object */
    public ICCHyperlink(String progId){
        // The progId goes to Dispatch unchanged, and Dispatch decides what it accepts.
        super(progId);
    }

    /** constructor for internal use only */
    public ICCHyperlink(int pdisp){
        // Other wrappers in this package are built the same way from an intVal() result, as
        // get_Attribute and get_Type do below.
        super(pdisp);
    }

    /** constructor for internal use only */
    public ICCHyperlink(Object pdisp){
        super(pdisp);
    }

    /** constructor for internal use only */
    public ICCHyperlink(int context, int reserved){
        // The reserved argument is discarded; only context reaches Dispatch, paired with the fixed
        // clsid.
        super(clsid, context);
    }

    /** constructor for internal use only */
    public ICCHyperlink(String progId, int context, int reserved){
        // As above, reserved is dropped, and progId takes the place of the clsid.
        super(progId, context);
    }

    /**
     * [Automated - id=1]
     */
    public ICCAttribute get_Attribute(String name){
        // Type code 8 marks the argument as a string, and every String parameter in this class
        // uses it.
        Jvariant[] args = { new Jvariant(name, 8) };
        // Dispatch id 1 is called with flag 2, the flag every getter here uses; the integer in the
        // returned variant is passed to the ICCAttribute int constructor.
        return new ICCAttribute(invoke_method(args, 1, (short) 2).intVal());
    }


    /**
     * [Automated - id=2]
     */
    public ICCAttributes get_Attributes(){
        // The call needs no arguments, so null is passed in place of an array.
        return new ICCAttributes(invoke_method(null, 2, (short) 2).intVal());
    }


    /**
     * [Automated - id=3]
     */
    public String get_Comment(){
        // Dispatch id 3 is shared with set_Comment; only the flag separates the read from the
        // write.
        return invoke_method(null, 3, (short) 2).StringVal();
    }

    public void set_Comment(String comment){
        // Flag 4 appears only here in this class: getters use 2 and the other void calls use 1, so
        // changing it makes this a different kind of call on id 3.
        invoke_method_void(new Jvariant[] { new Jvariant(comment, 8) }, 3, (short) 4);
    }


    /**
     * [Automated - id=4]
     */
    public ICCHistoryRecord get_CreationRecord(){
        // Each call creates a fresh ICCHistoryRecord wrapper, so two calls give two distinct Java
        // objects.
        return new ICCHistoryRecord(invoke_method(null, 4, (short) 2).intVal());
    }


    /**
     * [Automated - id=5]
     * Shorter overloads pass new Jvariant(10) for each omitted optional argument.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, 
                                                Date since, 
                                                String user, 
                                                boolean minor, 
                                                boolean excludeCheckOutEvents, 
                                                boolean recursive, 
                                                boolean directoryRecursive){
        // The seven slots must keep this order and these type codes, because the COM method
        // matches arguments by position: 9 for the branch type object, 7 for the Date, 8 for the
        // user and 11 for each boolean.
        Jvariant[] args = { new Jvariant(branchType, 9), 
                            new Jvariant(since, 7), 
                            new Jvariant(user, 8), 
                            new Jvariant(minor, 11), 
                            new Jvariant(excludeCheckOutEvents, 11), 
                            new Jvariant(recursive, 11), 
                            new Jvariant(directoryRecursive, 11)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }
    /**
     * Leaves out only directoryRecursive, whose slot is filled with Jvariant(10) so the array
     * keeps seven entries.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, 
                                                Date since, 
                                                String user, 
                                                boolean minor, 
                                                boolean excludeCheckOutEvents, 
                                                boolean recursive){
        Jvariant[] args = { new Jvariant(branchType, 9), 
                            new Jvariant(since, 7), 
                            new Jvariant(user, 8), 
                            new Jvariant(minor, 11), 
                            new Jvariant(excludeCheckOutEvents, 11), 
                            new Jvariant(recursive, 11), 
                            new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }
    /**
     * Slots six and seven get Jvariant(10). For example, get_HistoryRecords(bt, d, u, true, false)
     * sends bt, d, u, true, false, then two filler variants.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, 
                                                Date since, 
                                                String user, 
                                                boolean minor, 
                                                boolean excludeCheckOutEvents){
        Jvariant[] args = { new Jvariant(branchType, 9), 
                            new Jvariant(since, 7), 
                            new Jvariant(user, 8), 
                            new Jvariant(minor, 11), 
                            new Jvariant(excludeCheckOutEvents, 11), 
                            new Jvariant(10), 
                            new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }
    /**
     * Of the booleans only minor is given; the last three slots are filler.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, 
                                                Date since, 
                                                String user, 
                                                boolean minor){
        Jvariant[] args = { new Jvariant(branchType, 9), 
                            new Jvariant(since, 7), 
                            new Jvariant(user, 8), 
                            new Jvariant(minor, 11), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }
    /**
     * Stops after user, so all four boolean slots take the filler value.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, 
                                                Date since, 
                                                String user){
        Jvariant[] args = { new Jvariant(branchType, 9), 
                            new Jvariant(since, 7), 
                            new Jvariant(user, 8), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }
    /**
     * Only branchType and since are given; the five remaining slots are filler.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, 
                                                Date since){
        Jvariant[] args = { new Jvariant(branchType, 9), 
                            new Jvariant(since, 7), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }
    /**
     * The shortest form sends branchType followed by six Jvariant(10) entries, still seven in
     * total.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType){
        Jvariant[] args = { new Jvariant(branchType, 9), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10), 
                            new Jvariant(10)};
        return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
    }

    /**
     * [Automated - id=6]
     */
    public ICCHyperlinks get_Hyperlinks(String type){
        // The type filter is sent as a string in the single argument slot of dispatch id 6.
        Jvariant[] args = { new Jvariant(type, 8) };
        return new ICCHyperlinks(invoke_method(args, 6, (short) 2).intVal());
    }

    public ICCHyperlinks get_Hyperlinks(){
        // Without a filter, the single slot gets Jvariant(10) rather than an empty array, so the
        // argument count stays at one.
        Jvariant[] args = { new Jvariant(10) };
        return new ICCHyperlinks(invoke_method(args, 6, (short) 2).intVal());
    }


    /**
     * [Automated - id=7]
     */
    public String get_OID(){
        return invoke_method(null, 7, (short) 2).StringVal();
    }


    /**
     * [Automated - id=8]
     */
    public String get_VOBFamilyUUID(){
        return invoke_method(null, 8, (short) 2).StringVal();
    }


    /**
     * [Automated - id=0]
     */
    public String get_IDString(){
        // Dispatch id 0 backs get_IDString here, while in ICCHyperlinkType the same id returns the
        // name; ids cannot be copied between these classes without checking.
        return invoke_method(null, 0, (short) 2).StringVal();
    }


    /**
     * [Automated - id=51]
     */
    public ICCVOBObject get_FromObject(){
        // get_FromObject and get_ToObject both build ICCVOBObject wrappers, from ids 51 and 60
        // respectively.
        return new ICCVOBObject(invoke_method(null, 51, (short) 2).intVal());
    }


    /**
     * [Automated - id=52]
     */
    public String get_FromText(){
        return invoke_method(null, 52, (short) 2).StringVal();
    }


    /**
     * [Automated - id=53]
     */
    public String get_Group(){
        return invoke_method(null, 53, (short) 2).StringVal();
    }


    /**
     * [Automated - id=54]
     */
    public String get_Master(){
        return invoke_method(null, 54, (short) 2).StringVal();
    }


    /**
     * [Automated - id=55]
     */
    public String get_Owner(){
        return invoke_method(null, 55, (short) 2).StringVal();
    }


    /**
     * [Automated - id=56]
     */
    public void Remove(String comment){
        // Action methods use flag 1 with invoke_method_void, so nothing from the call is returned
        // to the caller.
        invoke_method_void(new Jvariant[] { new Jvariant(comment, 8) }, 56, (short) 1);
    }
    public void Remove(){
        // When no comment is given, the comment slot is filled with Jvariant(10).
        invoke_method_void(new Jvariant[] { new Jvariant(10) }, 56, (short) 1);
    }


    /**
     * [Automated - id=57]
     */
    public void SetGroup(String group, String comment){
        // Group comes first, then the comment; SetMaster and SetOwner below keep the same two-slot
        // order.
        invoke_method_void(new Jvariant[] { new Jvariant(group, 8), new Jvariant(comment, 8) }, 57, (short) 1);
    }
    public void SetGroup(String group){
        invoke_method_void(new Jvariant[] { new Jvariant(group, 8), new Jvariant(10) }, 57, (short) 1);
    }


    /**
     * [Automated - id=58]
     */
    public void SetMaster(String master, String comment){
        invoke_method_void(new Jvariant[] { new Jvariant(master, 8), new Jvariant(comment, 8) }, 58, (short) 1);
    }
    public void SetMaster(String master){
        invoke_method_void(new Jvariant[] { new Jvariant(master, 8), new Jvariant(10) }, 58, (short) 1);
    }


    /**
     * [Automated - id=59]
     */
    public void SetOwner(String owner, String comment){
        // Owner, then comment, both with type code 8, on dispatch id 59.
        invoke_method_void(new Jvariant[] { new Jvariant(owner, 8), new Jvariant(comment, 8) }, 59, (short) 1);
    }
    public void SetOwner(String owner){
        invoke_method_void(new Jvariant[] { new Jvariant(owner, 8), new Jvariant(10) }, 59, (short) 1);
    }


    /**
     * [Automated - id=60]
     */
    public ICCVOBObject get_ToObject(){
        return new ICCVOBObject(invoke_method(null, 60, (short) 2).intVal());
    }


    /**
     * [Automated - id=61]
     */
    public String get_ToText(){
        return invoke_method(null, 61, (short) 2).StringVal();
    }


    /**
     * [Automated - id=62]
     */
    public ICCHyperlinkType get_Type(){
        // The integer result is wrapped in ICCHyperlinkType, whose calls use their own dispatch
        // ids.
        return new ICCHyperlinkType(invoke_method(null, 62, (short) 2).intVal());
    }


    /**
     * [Automated - id=63]
     */
    public boolean get_Unidirectional(){
        // Reads the result with booleanVal, the only boolean getter in this class.
        return invoke_method(null, 63, (short) 2).booleanVal();
    }


    /**
     * [Automated - id=64]
     */
    public ICCVOB get_VOB(){
        // Like the other object getters, this builds a new ICCVOB wrapper from the integer result
        // on every call.
        return new ICCVOB(invoke_method(null, 64, (short) 2).intVal());
    }


}
