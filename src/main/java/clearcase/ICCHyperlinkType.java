/*
 * Wraps a ClearCase hyperlink type COM object and exposes property reads plus actions such as
 * Apply, CreateLock, SetName, SetScope, RemoveType and ShareMastership. Each method packs its
 * arguments into a Jvariant array, with a type code per argument, and calls the inherited
 * invoke_method or invoke_method_void with this interface's dispatch id and a flag. It converts
 * the result to a String, int, boolean or Object, or to a wrapper built from the returned integer.
 * Shorter overloads fill omitted trailing arguments with Jvariant(10), which keeps the argument
 * count of each dispatch id fixed. No state is held beyond the clsid constant and what Dispatch
 * keeps.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * COM Interface java mapping for ClearCase.ICCHyperlinkType
 */
public class ICCHyperlinkType extends Dispatch implements COMconstants{

    /** CLSID value */
    public final static String clsid = "{B22C7EDF-5A5E-11D3-B1CD-00C04F8ECE2F}";

    /** default constructor */
    public ICCHyperlinkType(){
        // Passes this class's own clsid to Dispatch; it differs from the clsid in ICCHyperlink.
        super(clsid);
    }

    /** initializes the java wrapper to the specified COM object */
    public ICCHyperlinkType(String progId){
        // The progId goes to Dispatch unchanged.
        super(progId);
    }

    /** constructor for internal use only */
    public ICCHyperlinkType(int pdisp){
        // ICCHyperlink.get_Type and ICCHyperlinkTypes.get_Item create instances through this
        // integer form from an intVal() result.
        super(pdisp);
    }

    /** constructor for internal use only */
    public ICCHyperlinkType(Object pdisp){
        super(pdisp);
    }

    /** constructor for internal use only */
    public ICCHyperlinkType(int context, int reserved){
        // The reserved argument is ignored; only context reaches Dispatch, paired with the fixed
        // clsid.
        super(clsid, context);
    }

    /** constructor for internal use only */
    public ICCHyperlinkType(String progId, int context, int reserved){
        // As above, with progId in place of the clsid and reserved dropped.
        super(progId, context);
    }

    /**
     * [Automated - id=1]
     */
    public ICCAttribute get_Attribute(String name){
        // Ids 1 to 8 match ICCHyperlink for attributes, comment, history, hyperlinks, OID and VOB
        // family UUID; ids from 51 on mean different things in the two classes.
        Jvariant[] args = { new Jvariant(name, 8) };
        return new ICCAttribute(invoke_method(args, 1, (short) 2).intVal());
    }


    /**
     * [Automated - id=2]
     */
    public ICCAttributes get_Attributes(){
        // No arguments, so null is passed in place of an array.
        return new ICCAttributes(invoke_method(null, 2, (short) 2).intVal());
    }


    /**
     * [Automated - id=3]
     */
    public String get_Comment(){
        // Reads id 3 with flag 2; set_Comment writes the same id with flag 4.
        return invoke_method(null, 3, (short) 2).StringVal();
    }

    public void set_Comment(String comment){
        // Flag 4 is used only by this setter in the class; every other void call uses 1.
        invoke_method_void(new Jvariant[] { new Jvariant(comment, 8) }, 3, (short) 4);
    }


    /**
     * [Automated - id=4]
     */
    public ICCHistoryRecord get_CreationRecord(){
        // Returns a new ICCHistoryRecord wrapper on every call.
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
        // The COM side matches the seven slots by position: branch type (9), since (7), user (8),
        // then four booleans (11). Reordering them or changing a code breaks the call.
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
     * Only directoryRecursive is left out, and its slot gets Jvariant(10).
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
     * The last two boolean slots are filler. For example, (bt, d, u, false, true) is sent as bt,
     * d, u, false, true, then two Jvariant(10) entries.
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
     * Of the booleans only minor is given; three filler slots follow.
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
     * Stops after user, so all four boolean slots are filler.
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
     * Only branchType and since are given; five filler slots follow.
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
     * branchType alone plus six filler entries, still seven in total.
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
        // The type filter is sent as a string in the single slot of id 6.
        Jvariant[] args = { new Jvariant(type, 8) };
        return new ICCHyperlinks(invoke_method(args, 6, (short) 2).intVal());
    }

    public ICCHyperlinks get_Hyperlinks(){
        // Without a filter, the one slot is Jvariant(10), not an empty array.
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
    public String get_Name(){
        // Id 0 returns the name here, while ICCHyperlink uses id 0 for its ID string.
        return invoke_method(null, 0, (short) 2).StringVal();
    }


    /**
     * [Automated - id=51]
     */
    public void Apply(ICCVOBObject fromObject, String fromText, ICCVOBObject toObject, String toText, boolean unidirectional, String comment){
        // Six slots in fixed order: from object (9), from text (8), to object (9), to text (8),
        // the unidirectional boolean (11) and the comment (8).
        invoke_method_void(new Jvariant[] { new Jvariant(fromObject, 9), new Jvariant(fromText, 8), new Jvariant(toObject, 9), new Jvariant(toText, 8), new Jvariant(unidirectional, 11), new Jvariant(comment, 8) }, 51, (short) 1);
    }
    public void Apply(ICCVOBObject fromObject, String fromText, ICCVOBObject toObject, String toText, boolean unidirectional){
        // Without a comment, slot six becomes Jvariant(10).
        invoke_method_void(new Jvariant[] { new Jvariant(fromObject, 9), new Jvariant(fromText, 8), new Jvariant(toObject, 9), new Jvariant(toText, 8), new Jvariant(unidirectional, 11), new Jvariant(10) }, 51, (short) 1);
    }
    public void Apply(ICCVOBObject fromObject, String fromText, ICCVOBObject toObject, String toText){
        // unidirectional and comment are filler; for example, Apply(a, "x", b, "y") sends a, "x",
        // b, "y", then two Jvariant(10) entries.
        invoke_method_void(new Jvariant[] { new Jvariant(fromObject, 9), new Jvariant(fromText, 8), new Jvariant(toObject, 9), new Jvariant(toText, 8), new Jvariant(10), new Jvariant(10) }, 51, (short) 1);
    }
    public void Apply(ICCVOBObject fromObject, String fromText, ICCVOBObject toObject){
        // The shortest overload still requires both objects and fromText; toText, unidirectional
        // and comment are filler, and no overload lets fromText be skipped.
        invoke_method_void(new Jvariant[] { new Jvariant(fromObject, 9), new Jvariant(fromText, 8), new Jvariant(toObject, 9), new Jvariant(10), new Jvariant(10), new Jvariant(10) }, 51, (short) 1);
    }


    /**
     * [Automated - id=52]
     */
    public void CreateLock(String comment, boolean obsolete, Object exemptUsers){
        // exemptUsers is typed Object and sent with type code 12, the same code
        // _SetAttributeTypesObjectArray uses for its array argument.
        invoke_method_void(new Jvariant[] { new Jvariant(comment, 8), new Jvariant(obsolete, 11), new Jvariant(exemptUsers, 12) }, 52, (short) 1);
    }
    public void CreateLock(String comment, boolean obsolete){
        // Without exemptUsers, the third slot is filler.
        invoke_method_void(new Jvariant[] { new Jvariant(comment, 8), new Jvariant(obsolete, 11), new Jvariant(10) }, 52, (short) 1);
    }
    public void CreateLock(String comment){
        // Only the comment is given; obsolete and exemptUsers are filler.
        invoke_method_void(new Jvariant[] { new Jvariant(comment, 8), new Jvariant(10), new Jvariant(10) }, 52, (short) 1);
    }
    public void CreateLock(){
        // With no arguments, all three slots are filler, so the call sends three Jvariant(10)
        // entries.
        invoke_method_void(new Jvariant[] { new Jvariant(10), new Jvariant(10), new Jvariant(10) }, 52, (short) 1);
    }


    /**
     * [Automated - id=53]
     */
    public String get_Group(){
        // Group is id 53 in both wrappers; the ids after it diverge.
        return invoke_method(null, 53, (short) 2).StringVal();
    }


    /**
     * [Automated - id=54]
     */
    public boolean get_HasSharedMastership(){
        // The only getter here read with booleanVal.
        return invoke_method(null, 54, (short) 2).booleanVal();
    }


    /**
     * [Automated - id=55]
     */
    public ICCLock get_Lock(){
        // Builds a new ICCLock wrapper from the integer result.
        return new ICCLock(invoke_method(null, 55, (short) 2).intVal());
    }


    /**
     * [Automated - id=56]
     */
    public String get_Master(){
        // Master is id 56 here but 54 in ICCHyperlink, so ids belong to each interface separately.
        return invoke_method(null, 56, (short) 2).StringVal();
    }


    /**
     * [Automated - id=57]
     */
    public String get_Owner(){
        // Owner is id 57 here, against 55 in ICCHyperlink.
        return invoke_method(null, 57, (short) 2).StringVal();
    }


    /**
     * [Automated - id=58]
     */
    public void RemoveType(boolean BreakLocks, String comment){
        // BreakLocks precedes the comment; both are positional.
        invoke_method_void(new Jvariant[] { new Jvariant(BreakLocks, 11), new Jvariant(comment, 8) }, 58, (short) 1);
    }
    public void RemoveType(boolean BreakLocks){
        invoke_method_void(new Jvariant[] { new Jvariant(BreakLocks, 11), new Jvariant(10) }, 58, (short) 1);
    }
    public void RemoveType(){
        // With no arguments, both slots are filler.
        invoke_method_void(new Jvariant[] { new Jvariant(10), new Jvariant(10) }, 58, (short) 1);
    }


    /**
     * [Automated - id=59]
     */
    public int get_Scope(){
        // Scope comes back as a plain int straight from intVal, not wrapped, while SetScope (id
        // 64) takes booleans instead of an int.
        return invoke_method(null, 59, (short) 2).intVal();
    }


    /**
     * [Automated - id=60]
     */
    public void SetGroup(String group, String comment){
        // Group, then comment, both as strings, on id 60.
        invoke_method_void(new Jvariant[] { new Jvariant(group, 8), new Jvariant(comment, 8) }, 60, (short) 1);
    }
    public void SetGroup(String group){
        invoke_method_void(new Jvariant[] { new Jvariant(group, 8), new Jvariant(10) }, 60, (short) 1);
    }


    /**
     * [Automated - id=61]
     */
    public void SetMaster(String master, String comment){
        // Master, then comment, on id 61.
        invoke_method_void(new Jvariant[] { new Jvariant(master, 8), new Jvariant(comment, 8) }, 61, (short) 1);
    }
    public void SetMaster(String master){
        invoke_method_void(new Jvariant[] { new Jvariant(master, 8), new Jvariant(10) }, 61, (short) 1);
    }


    /**
     * [Automated - id=62]
     */
    public void SetName(String name, String comment){
        // The new name comes first, then the comment, on id 62.
        invoke_method_void(new Jvariant[] { new Jvariant(name, 8), new Jvariant(comment, 8) }, 62, (short) 1);
    }
    public void SetName(String name){
        // Without a comment, the second slot is filler.
        invoke_method_void(new Jvariant[] { new Jvariant(name, 8), new Jvariant(10) }, 62, (short) 1);
    }


    /**
     * [Automated - id=63]
     */
    public void SetOwner(String owner, String comment){
        // Owner, then comment, on id 63.
        invoke_method_void(new Jvariant[] { new Jvariant(owner, 8), new Jvariant(comment, 8) }, 63, (short) 1);
    }
    public void SetOwner(String owner){
        invoke_method_void(new Jvariant[] { new Jvariant(owner, 8), new Jvariant(10) }, 63, (short) 1);
    }


    /**
     * [Automated - id=64]
     */
    public void SetScope(boolean global, boolean holdLocksInHandle, String comment){
        // Order is global, holdLocksInHandle, comment, with codes 11, 11 and 8.
        invoke_method_void(new Jvariant[] { new Jvariant(global, 11), new Jvariant(holdLocksInHandle, 11), new Jvariant(comment, 8) }, 64, (short) 1);
    }
    public void SetScope(boolean global, boolean holdLocksInHandle){
        invoke_method_void(new Jvariant[] { new Jvariant(global, 11), new Jvariant(holdLocksInHandle, 11), new Jvariant(10) }, 64, (short) 1);
    }
    public void SetScope(boolean global){
        // Only global is given, so holdLocksInHandle and comment are filler; no overload omits
        // global.
        invoke_method_void(new Jvariant[] { new Jvariant(global, 11), new Jvariant(10), new Jvariant(10) }, 64, (short) 1);
    }


    /**
     * [Automated - id=65]
     */
    public void ShareMastership(String comment){
        // The single comment slot is the whole argument list of id 65.
        invoke_method_void(new Jvariant[] { new Jvariant(comment, 8) }, 65, (short) 1);
    }
    public void ShareMastership(){
        // Without a comment, the one slot is Jvariant(10).
        invoke_method_void(new Jvariant[] { new Jvariant(10) }, 65, (short) 1);
    }


    /**
     * [Automated - id=66]
     */
    public ICCVOB get_VOB(){
        // Returns a new ICCVOB wrapper on every call.
        return new ICCVOB(invoke_method(null, 66, (short) 2).intVal());
    }


    /**
     * [Automated - id=67]
     */
    public Object get__AttributeTypesObjectArray(){
        // Returned through ObjectVal rather than wrapped in a class of this package;
        // get__NumberOfAttributeTypes reports the count separately.
        return invoke_method(null, 67, (short) 2).ObjectVal();
    }


    /**
     * [Automated - id=68]
     */
    public int get__NumberOfAttributeTypes(){
        // The count is read as a plain int from id 68.
        return invoke_method(null, 68, (short) 2).intVal();
    }


    /**
     * [Automated - id=69]
     */
    public void _SetAttributeTypesObjectArray(Object attributeTypes, String comment){
        // attributeTypes uses type code 12, the same code CreateLock uses for exemptUsers,
        // followed by the comment.
        invoke_method_void(new Jvariant[] { new Jvariant(attributeTypes, 12), new Jvariant(comment, 8) }, 69, (short) 1);
    }
    public void _SetAttributeTypesObjectArray(Object attributeTypes){
        invoke_method_void(new Jvariant[] { new Jvariant(attributeTypes, 12), new Jvariant(10) }, 69, (short) 1);
    }
    public void _SetAttributeTypesObjectArray(){
        // With no arguments, both slots are filler.
        invoke_method_void(new Jvariant[] { new Jvariant(10), new Jvariant(10) }, 69, (short) 1);
    }


}
