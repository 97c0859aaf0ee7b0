package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * ClearCase Dispatch Class
 */

public class ICCBranchType extends Dispatch implements COMconstants {

	/**
	 * Used by the no-argument and (context, reserved) constructors. Each ICC class carries its own
	 * clsid, so copying a constructor between classes must not copy this value.
	 */
	public static final String clsid = "{B22C7EE7-5A5E-11D3-B1CD-00C04F8ECE2F}";

    /**
     * Default Constructor (creates NULL dispatch pointer)
     */
    public ICCBranchType() {
	   // Only the clsid is passed here; no progId or context.
	   super( clsid );
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranchType(String progId) {
	   super(progId) ;
    }

    /**
     * Constructor (creates real dispatch pointer from integer)
     */
    public ICCBranchType(int dispatchPointer) {
	   super(dispatchPointer) ;
    }

    /**
     * Constructor (creates from Object)
     */
    public ICCBranchType(Object dispatch) {
	   super(dispatch) ;
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranchType(int context, int reserved) {
	   // The reserved argument is never forwarded; only context reaches Dispatch.
	   super(clsid, context) ;
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranchType(String progId, int context, int reserved) {
	   // The reserved argument is never forwarded; only progId and context reach Dispatch.
	   super(progId, context) ;
    }


    /**
    * Returns the named attribute.
    *
    * NAMEID: ClearCase.ICCAttributable.Attribute
    *
    */
    public ICCAttribute get_Attribute(String name) {
	   ICCAttribute result = null;
	   // The second Jvariant argument is the COM VARTYPE: 8 is a string (BSTR), 9 a dispatch
	   // object, 7 a date, 11 a boolean, 3 a 32-bit integer, 12 a VARIANT.
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(name, 8) };
	   // invoke_method takes the arguments, the dispatch id, and the IDispatch invoke flag (2
	   // property get, 4 property put, 1 method). The returned int is taken as a dispatch pointer
	   // and wrapped.
	   result = new ICCAttribute(invoke_method(_param, 1, (short) 2).intVal() );
	   return result;
    }

    public ICCAttributes get_Attributes() {
	   ICCAttributes result;
	   // The property takes no arguments, so null is passed instead of an array.
	   result = new ICCAttributes(invoke_method(null, 2, (short) 2).intVal() );
	   return result;
    }

    /**
    * Sets or returns the comment for the type object.
    *
    * NAMEID: ClearCase.ICCBranchType.Comment
    *
    */
    public String get_Comment() {
	   // Getter and setter share dispatch id 3; only the flag (2 get, 4 put) decides whether the
	   // comment is read or written.
	   return (invoke_method(null, 3, (short) 2).StringVal());
    }

    public void set_Comment(String comment) {
	   // Flag 4 is a property put, so nothing is returned.
	   invoke_method_void(new Jvariant[] { new Jvariant(comment, 8)}, 3, (short) 4 );
    }

    /**
    * Returns the history record that represents the branch type's creation.
    *
    * NAMEID: ClearCase.ICCBranchType.CreationRecord
    *
    */
    public ICCHistoryRecord get_CreationRecord() {
	   ICCHistoryRecord result;
	   result = new ICCHistoryRecord(invoke_method(null, 4, (short) 2).intVal() );
	   return result;
    }

    /**
    * Returns zero or more ClearCase.ICCHistoryRecord objects representing
    * one or more type events.
    *
    * NAMEID: ClearCase.ICCHistoredMetadata.GetHistoryRecords
    *
    */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive) {
	   ICCHistoryRecords result = null;
	   // The seven arguments are positional and must stay in this order for dispatch id 5. Every
	   // overload below sends an array of the same length.
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(branchType, 9),
	    new Jvariant(since, 7),
	    new Jvariant(user, 8),
	    new Jvariant(minor, 11),
	    new Jvariant(excludeCheckOutEvents, 11),
	    new Jvariant(recursive, 11),
	    new Jvariant(directoryRecursive, 11) };
	   // All get_HistoryRecords overloads call dispatch id 5 and differ only in which slots carry
	   // real values.
	   result = new ICCHistoryRecords(invoke_method(_param, 5, (short) 2).intVal() );
	   return result;
    }

    /**
     * The omitted directoryRecursive slot is sent as new Jvariant(10) rather than dropped, so the
     * earlier arguments keep their positions.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive) {
	   ICCHistoryRecords result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(branchType, 9),
	    new Jvariant(since, 7),
	    new Jvariant(user, 8),
	    new Jvariant(minor, 11),
	    new Jvariant(excludeCheckOutEvents, 11),
	    new Jvariant(recursive, 11),
	    new Jvariant(10) };
	   result = new ICCHistoryRecords(invoke_method(_param, 5, (short) 2).intVal() );
	   return result;
    }

    /**
     * Each shorter overload replaces one more trailing argument with new Jvariant(10). For
     * example, this one sends five real values and two filler slots.
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents) {
	   ICCHistoryRecords result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(branchType, 9),
	    new Jvariant(since, 7),
	    new Jvariant(user, 8),
	    new Jvariant(minor, 11),
	    new Jvariant(excludeCheckOutEvents, 11),
	    new Jvariant(10),
	    new Jvariant(10) };
	   result = new ICCHistoryRecords(invoke_method(_param, 5, (short) 2).intVal() );
	   return result;
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor) {
	   ICCHistoryRecords result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(branchType, 9),
	    new Jvariant(since, 7),
	    new Jvariant(user, 8),
	    new Jvariant(minor, 11),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10) };
	   result = new ICCHistoryRecords(invoke_method(_param, 5, (short) 2).intVal() );
	   return result;
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user) {
	   ICCHistoryRecords result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(branchType, 9),
	    new Jvariant(since, 7),
	    new Jvariant(user, 8),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10) };
	   result = new ICCHistoryRecords(invoke_method(_param, 5, (short) 2).intVal() );
	   return result;
    }

    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since) {
	   ICCHistoryRecords result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(branchType, 9),
	    new Jvariant(since, 7),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10) };
	   result = new ICCHistoryRecords(invoke_method(_param, 5, (short) 2).intVal() );
	   return result;
    }

    /**
     * Only branchType is real; the other six slots are all new Jvariant(10).
     */
    public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType) {
	   ICCHistoryRecords result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(branchType, 9),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10) };
	   result = new ICCHistoryRecords(invoke_method(_param, 5, (short) 2).intVal() );
	   return result;
    }

    /**
    * Returns the hyperlinks that reference a ClearCase.ICCBranchType object.
    *
    * NAMEID: ClearCase.ICCHyperlinkable.Hyperlinks(string)
    *
    */
    public ICCHyperlinks get_Hyperlinks(String type) {
	   ICCHyperlinks result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(type, 8) };
	   result = new ICCHyperlinks(invoke_method(_param, 6, (short) 2).intVal() );
	   return result;
    }

    public ICCHyperlinks get_Hyperlinks() {
	   ICCHyperlinks result = null;
	   // With no type filter, one slot is still sent, as new Jvariant(10), so the call has the
	   // same arity as get_Hyperlinks(String).
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(10) };
	   result = new ICCHyperlinks(invoke_method(_param, 6, (short) 2).intVal() );
	   return result;
    }

    /**
    * Returns the object ID (OID) of the type object.
    *
    * NAMEID: ClearCase.ICCIdentifiable.OID
    *
    */
    public String get_OID() {
	   return (invoke_method(null, 7, (short) 2).StringVal());
    }

    /**
    * Returns the universal unique identifier (UUID) of the VOB containing
    * the type object.
    *
    * NAMEID: ClearCase.ICCIdentifiable.VOBFamilyUUID
    *
    */
    public String get_VOBFamilyUUID() {
	   return (invoke_method(null, 8, (short) 2).StringVal());
    }

    /**
    * Returns the name of the type object.
    *
    * NAMEID: ClearCase.ICCInventoriable.Name
    *
    */
    public String get_Name() {
	   // Name uses dispatch id 0, the default member (DISPID_VALUE).
	   return (invoke_method(null, 0, (short) 2).StringVal());
    }

    /**
    * Applies the branch type to a version and checks out that version.
    *
    * NAMEID: ClearCase.ICCTyped.Apply(object,string)
    *
    */
    public ICCCheckedOutFile Apply(ICCVersion version, String comment) {
	   ICCCheckedOutFile result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(version, 9),
	    new Jvariant(comment, 8) };
	   // Flag 1 calls Apply as a method, not a property. The result is wrapped from the returned
	   // pointer.
	   result = new ICCCheckedOutFile(invoke_method(_param, 51, (short) 1).intVal() );
	   return result;
    }

    /**
     * The comment slot is filled with new Jvariant(10) so the call still carries two arguments.
     */
    public ICCCheckedOutFile Apply(ICCVersion version) {
	   ICCCheckedOutFile result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(version, 9),
	    new Jvariant(10) };
	   result = new ICCCheckedOutFile(invoke_method(_param, 51, (short) 1).intVal() );
	   return result;
    }

    /**
    * Applies the branch type to a version without checking out that version.
    *
    * NAMEID: ClearCase.ICCTyped.ApplyNoCheckOut(object,string)
    *
    */
    public void ApplyNoCheckOut(ICCVersion version, String comment) {
	   // Nothing is returned, so invoke_method_void is used with the same flag-1 method call.
	   invoke_method_void(new Jvariant[] { new Jvariant(version, 9),
	    new Jvariant(comment, 8) }, 52, (short) 1);
    }

    public void ApplyNoCheckOut(ICCVersion version) {
	   invoke_method_void(new Jvariant[] { new Jvariant(version, 9),
	    new Jvariant(10) }, 52, (short) 1);
    }

    /**
    * Returns the constraint (that is, whether the branch type is shared
    * or fixed).
    *
    * NAMEID: ClearCase.ICCTyped.Constraint
    *
    */
    public int get_Constraint() {
	   // The constraint comes back as a plain int; this class defines no names for its values.
	   return (invoke_method(null, 53, (short) 2).intVal());
    }

    /**
    * Locks an object.
    *
    * NAMEID: ClearCase.ICCTyped.CreateLock(string,bool,object)
    *
    */
    public void CreateLock(String comment, boolean obsolete, Object exemptUsers) {
	   // exemptUsers is sent as type 12 (VARIANT), so any Object is passed through without a fixed
	   // element type.
	   invoke_method_void(new Jvariant[] { new Jvariant(comment, 8),
	    new Jvariant(obsolete, 11),
	    new Jvariant(exemptUsers, 12) }, 54, (short) 1);
    }

    public void CreateLock(String comment, boolean obsolete) {
	   invoke_method_void(new Jvariant[] { new Jvariant(comment, 8),
	    new Jvariant(obsolete, 11),
	    new Jvariant(10) }, 54, (short) 1);
    }

    public void CreateLock(String comment) {
	   invoke_method_void(new Jvariant[] { new Jvariant(comment, 8),
	    new Jvariant(10),
	    new Jvariant(10) }, 54, (short) 1);
    }

    /**
     * All three lock arguments are filler slots; the call always sends three.
     */
    public void CreateLock() {
	   invoke_method_void(new Jvariant[] { new Jvariant(10),
	    new Jvariant(10),
	    new Jvariant(10) }, 54, (short) 1);
    }

    /**
    * Returns the group with permission to modify the type.
    *
    * NAMEID: ClearCase.ICCTyped.Group
    *
    */
    public String get_Group() {
	   return (invoke_method(null, 55, (short) 2).StringVal());
    }

    /**
    * Returns the ClearCase.ICCLock object representing the lock on a type.
    *
    * NAMEID: ClearCase.ICCTyped.Lock
    *
    */
    public ICCLock get_Lock() {
	   ICCLock result;
	   result = new ICCLock(invoke_method(null, 56, (short) 2).intVal() );
	   return result;
    }

    /**
    * Returns the name of the master type (applicable only when the constraint
    * is shared).
    *
    * NAMEID: ClearCase.ICCTyped.Master
    *
    */
    public String get_Master() {
	   return (invoke_method(null, 57, (short) 2).StringVal());
    }

    /**
    * Returns the name of the user who owns the branch type.
    *
    * NAMEID: ClearCase.ICCTyped.Owner
    *
    */
    public String get_Owner() {
	   return (invoke_method(null, 58, (short) 2).StringVal());
    }

    /**
    * Removes an object from its VOB.
    *
    * NAMEID: ClearCase.ICCTyped.RemoveType(bool,string)
    *
    */
    public void RemoveType(boolean purge, String comment) {
	   // Purge goes first as a boolean (11); the comment follows as a string.
	   invoke_method_void(new Jvariant[] { new Jvariant(purge, 11),
	    new Jvariant(comment, 8) }, 59, (short) 1);
    }

    public void RemoveType(boolean purge) {
	   invoke_method_void(new Jvariant[] { new Jvariant(purge, 11),
	    new Jvariant(10) }, 59, (short) 1);
    }

    public void RemoveType() {
	   invoke_method_void(new Jvariant[] { new Jvariant(10),
	    new Jvariant(10) }, 59, (short) 1);
    }

    /**
    * Returns the scope of an object.
    *
    * NAMEID: ClearCase.ICCTyped.Scope
    *
    */
    public int get_Scope() {
	   return (invoke_method(null, 60, (short) 2).intVal());
    }

    /**
    * Sets the constraint on a type (that is, whether it is shared or
    * fixed).
    *
    * NAMEID: ClearCase.ICCTyped.SetConstraint(long,string)
    *
    */
    public void SetConstraint(int constraint, String comment) {
	   // Type 3 sends the constraint as a 32-bit integer, matching Java int and COM long.
	   invoke_method_void(new Jvariant[] { new Jvariant(constraint, 3),
	    new Jvariant(comment, 8) }, 61, (short) 1);
    }

    public void SetConstraint(int constraint) {
	   invoke_method_void(new Jvariant[] { new Jvariant(constraint, 3),
	    new Jvariant(10) }, 61, (short) 1);
    }

    /**
    * Sets the group on a type.
    *
    * NAMEID: ClearCase.ICCTyped.SetGroup(string,string)
    *
    */
    public void SetGroup(String group, String comment) {
	   invoke_method_void(new Jvariant[] { new Jvariant(group, 8),
	    new Jvariant(comment, 8) }, 62, (short) 1);
    }

    public void SetGroup(String group) {
	   invoke_method_void(new Jvariant[] { new Jvariant(group, 8),
	    new Jvariant(10) }, 62, (short) 1);
    }

    /**
    * Sets the master on a type.
    *
    * NAMEID: ClearCase.ICCTyped.SetMaster(string,string)
    *
    */
    public void SetMaster(String master, String comment) {
	   invoke_method_void(new Jvariant[] { new Jvariant(master, 8),
	    new Jvariant(comment, 8) }, 63, (short) 1);
    }

    public void SetMaster(String master) {
	   invoke_method_void(new Jvariant[] { new Jvariant(master, 8),
	    new Jvariant(10) }, 63, (short) 1);
    }

    /**
    * Sets the name of an inventoriable object.
    *
    * NAMEID: ClearCase.ICCTyped.SetName(string,string)
    *
    */
    public void SetName(String name, String comment) {
	   invoke_method_void(new Jvariant[] { new Jvariant(name, 8),
	    new Jvariant(comment, 8) }, 64, (short) 1);
    }

    public void SetName(String name) {
	   invoke_method_void(new Jvariant[] { new Jvariant(name, 8),
	    new Jvariant(10) }, 64, (short) 1);
    }

    /**
    * Sets the owner on a type.
    *
    * NAMEID: ClearCase.ICCTyped.SetOwner(string,string)
    *
    */
    public void SetOwner(String owner, String comment) {
	   invoke_method_void(new Jvariant[] { new Jvariant(owner, 8),
	    new Jvariant(comment, 8) }, 65, (short) 1);
    }

    public void SetOwner(String owner) {
	   invoke_method_void(new Jvariant[] { new Jvariant(owner, 8),
	    new Jvariant(10) }, 65, (short) 1);
    }

    /**
    * Sets the scope of an object.
    *
    * NAMEID: ClearCase.ICCTyped.SetScope(bool,bool,string)
    *
    */
    public void SetScope(boolean global, boolean vob, String comment) {
	   // Global and vob are positional booleans; swapping them changes the scope set.
	   invoke_method_void(new Jvariant[] { new Jvariant(global, 11),
	    new Jvariant(vob, 11),
	    new Jvariant(comment, 8) }, 66, (short) 1);
    }

    public void SetScope(boolean global, boolean vob) {
	   invoke_method_void(new Jvariant[] { new Jvariant(global, 11),
	    new Jvariant(vob, 11),
	    new Jvariant(10) }, 66, (short) 1);
    }

    /**
     * Vob and comment are both sent as new Jvariant(10).
     */
    public void SetScope(boolean global) {
	   invoke_method_void(new Jvariant[] { new Jvariant(global, 11),
	    new Jvariant(10),
	    new Jvariant(10) }, 66, (short) 1);
    }

    /**
    * Returns the VOB of the type object.
    *
    * NAMEID: ClearCase.ICCVOBResident.VOB
    *
    */
    public ICCVOB get_VOB() {
	   ICCVOB result;
	   // The VOB is wrapped from the returned dispatch pointer like the other object-valued
	   // getters.
	   result = new ICCVOB(invoke_method(null, 67, (short) 2).intVal() );
	   return result;
    }

}
