/*
 * Exposes a COM automation object's properties and methods as Java calls, all funnelled through
 * the invoke_method and invoke_method_void helpers inherited from Dispatch. Each wrapper builds a
 * positional Jvariant argument array, tags it with a fixed dispatch id and a flag choosing a
 * property read, property write or method call, and converts the returned variant into a String,
 * boolean, int, Object or another wrapper object. Overloads of one call keep the same array length
 * and pad every dropped trailing argument with Jvariant(10). The class keeps no fields of its own,
 * so all per-object state lives in Dispatch and is set by whichever constructor bound the
 * instance.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

//
// Wrapper class for COM interface: "ICCProjectVOB"
//

public class ICCProjectVOB extends Dispatch implements COMconstants {

   //
   // Coclass constant
   //

   public final static String   clsid  = "{B22C7F27-5A5E-11D3-B1CD-00C04F8ECE2F}";

   //
   // Constructors
   //

   public ICCProjectVOB() {
      // Binds to a new instance identified by the class id constant, so no name or pointer is
      // needed from the caller.
      super(clsid);
   }

   /**
    * Binds by a caller-supplied program id string instead of the built-in class id; Dispatch
    * decides how that name is resolved.
    */
   public ICCProjectVOB(String progId) {
      super(progId);
   }

   /**
    * Wraps an interface already held as an int handle; the get_ methods below build their result
    * wrappers from exactly such an int, taken from the returned variant.
    */
   public ICCProjectVOB(int dispatchPointer) {
      super(dispatchPointer);
   }

   /**
    * Wraps an existing dispatch object passed in as a plain Object, leaving type checks to the
    * Dispatch constructor.
    */
   public ICCProjectVOB(Object dispatch) {
      super(dispatch);
   }

   /**
    * Forwards the class id together with the context value to the two-argument Dispatch
    * constructor.
    */
   public ICCProjectVOB(int context, int reserved) {
      super(clsid, context);
   }

   /**
    * Same as the class id form with context, but names the target by program id.
    */
   public ICCProjectVOB(String progId, int context, int reserved) {
      super(progId, context);
   }


   //
   // Wrapper methods connected to the interface
   //

   //
   // Wrapper for DISPID 1: method Attribute
   //

   // Convert parameters to arrays and invoke method
   public ICCAttribute get_Attribute(String name) {
      // Slot 0 carries the lookup name; the array holds exactly one slot because this call takes
      // one parameter.
      Jvariant pmv[] = new Jvariant[1];
      // The second Jvariant argument is a type code; every String parameter in this class is
      // wrapped with 8, so keep that code when adding string arguments.
      pmv[0] = new Jvariant(name, 8);
      // Although labelled a method, the call goes out with the property-get flag plus an argument,
      // so it is read as a parameterised property; the int taken from the reply feeds the
      // ICCAttribute constructor.
      return new ICCAttribute((invoke_method(pmv, 1, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 2: method Attributes
   //

   public ICCAttributes get_Attributes() {
      // Calls without arguments pass null rather than an empty array, the pattern every
      // zero-argument wrapper here follows.
      return new ICCAttributes((invoke_method(null, 2, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 3: property Comment
   //

   public String get_Comment() {
      // The reply is converted with StringVal, so the caller receives a Java String rather than a
      // wrapper.
      return (invoke_method(null, 3, DISPATCH_PROPERTYGET)).StringVal();
   }

   /**
    * Writes the same dispatch id 3 that get_Comment reads; only the flag differs, which is how a
    * get and put pair share one property.
    */
   public void set_Comment(String comment) {
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(comment, 8);
      // Uses the void helper because a property write returns nothing to unpack.
      invoke_method_void(pmv,3,DISPATCH_PROPERTYPUT);
   }

   //
   // Wrapper for DISPID 4: property CreationRecord
   //

   public ICCHistoryRecord get_CreationRecord() {
      // The returned int is passed straight into the ICCHistoryRecord constructor, mirroring this
      // class's own int-handle constructor.
      return new ICCHistoryRecord((invoke_method(null, 4, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 5: method HistoryRecords
   //

   // Convert parameters to arrays and invoke method
   public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive) {
      // All seven overloads of this call allocate seven slots, matching the longest form; shorter
      // forms fill the tail with padding instead of shrinking the array.
      Jvariant pmv[] = new Jvariant[7];
      // Slot order is the call's parameter order, so swapping two lines would hand values to the
      // wrong parameters without any Java compile error.
      pmv[0] = new Jvariant(branchType, 9);
      // The Date goes in with type code 7 and the user name in slot 2 with the string code 8.
      pmv[1] = new Jvariant(since, 7);
      pmv[2] = new Jvariant(user, 8);
      // The four flags in slots 3 to 6 are booleans, each tagged with 11.
      pmv[3] = new Jvariant(minor, 11);
      pmv[4] = new Jvariant(excludeCheckOutEvents, 11);
      pmv[5] = new Jvariant(recursive, 11);
      pmv[6] = new Jvariant(directoryRecursive, 11);
      // Dispatch id 5 with the property-get flag; all seven overloads differ only in how many
      // slots carry real values.
      return new ICCHistoryRecords((invoke_method(pmv, 5, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Drops only the last flag: slot 6 gets Jvariant(10), the filler this class uses wherever a
    * trailing argument is left out.
    */
   public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(branchType, 9);
      pmv[1] = new Jvariant(since, 7);
      pmv[2] = new Jvariant(user, 8);
      pmv[3] = new Jvariant(minor, 11);
      pmv[4] = new Jvariant(excludeCheckOutEvents, 11);
      pmv[5] = new Jvariant(recursive, 11);
      // Padding takes the place of the omitted directoryRecursive value; the slot must still be
      // present so that the array length stays seven.
      pmv[6] = new Jvariant(10);
      return new ICCHistoryRecords((invoke_method(pmv, 5, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Two trailing flags omitted, so slots 5 and 6 both receive the filler.
    */
   public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(branchType, 9);
      pmv[1] = new Jvariant(since, 7);
      pmv[2] = new Jvariant(user, 8);
      pmv[3] = new Jvariant(minor, 11);
      pmv[4] = new Jvariant(excludeCheckOutEvents, 11);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCHistoryRecords((invoke_method(pmv, 5, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Keeps branch type, date, user and minor; slots 4 to 6 are padded.
    */
   public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(branchType, 9);
      pmv[1] = new Jvariant(since, 7);
      pmv[2] = new Jvariant(user, 8);
      pmv[3] = new Jvariant(minor, 11);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCHistoryRecords((invoke_method(pmv, 5, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Passes only the branch type, date and user; the four boolean slots are all filler.
    */
   public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(branchType, 9);
      pmv[1] = new Jvariant(since, 7);
      pmv[2] = new Jvariant(user, 8);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCHistoryRecords((invoke_method(pmv, 5, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Example: calling with a branch type and a date yields the array [branchType, since, 10, 10,
    * 10, 10, 10], seven slots with five fillers.
    */
   public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(branchType, 9);
      pmv[1] = new Jvariant(since, 7);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCHistoryRecords((invoke_method(pmv, 5, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Shortest form: only slot 0 carries a value and the other six slots are filler, so the object
    * decides every remaining option itself.
    */
   public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(branchType, 9);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCHistoryRecords((invoke_method(pmv, 5, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 6: method Hyperlinks
   //

   // Convert parameters to arrays and invoke method
   public ICCHyperlinks get_Hyperlinks(String type) {
      // One-slot array holding the type string used to narrow the returned collection.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(type, 8);
      return new ICCHyperlinks((invoke_method(pmv, 6, DISPATCH_PROPERTYGET)).intVal());
   }

   // Convert parameters to arrays and invoke method
   public ICCHyperlinks get_Hyperlinks() {
      // Same dispatch id 6 as the filtered form, but slot 0 holds the filler, so the type argument
      // counts as omitted rather than as an empty string.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(10);
      return new ICCHyperlinks((invoke_method(pmv, 6, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 7: property OID
   //

   public String get_OID() {
      // Reads dispatch id 7 as a String with no arguments.
      return (invoke_method(null, 7, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 8: property VOBFamilyUUID
   //

   public String get_VOBFamilyUUID() {
      // Also a string read, under dispatch id 8; the shape matches get_OID.
      return (invoke_method(null, 8, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 0: property TagName
   //

   public String get_TagName() {
      // Dispatch id 0 is read the same way as any other string property here.
      return (invoke_method(null, 0, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 50: property Activity
   //

   // Convert parameters to arrays and invoke method
   public ICCActivity get_Activity(String selector) {
      // Looks an object up by selector string and wraps the int from the reply as an ICCActivity.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(selector, 8);
      return new ICCActivity((invoke_method(pmv, 50, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 51: property AdditionalGroupsStringArray
   //

   public Object get_AdditionalGroupsStringArray() {
      // ObjectVal returns the raw value without converting it to a Java array type, so callers
      // must inspect and cast the result themselves.
      return (invoke_method(null, 51, DISPATCH_PROPERTYGET)).ObjectVal();
   }

   //
   // Wrapper for DISPID 52: property AttributeType
   //

   // Convert parameters to arrays and invoke method
   public ICCAttributeType get_AttributeType(String name, boolean local) {
      // Two slots: the name string and the local boolean, in that order.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(local, 11);
      return new ICCAttributeType((invoke_method(pmv, 52, DISPATCH_PROPERTYGET)).intVal());
   }

   // Convert parameters to arrays and invoke method
   public ICCAttributeType get_AttributeType(String name) {
      // Leaves local out by putting the filler in slot 1, so the two overloads share dispatch id
      // 52 and the array length of two.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      return new ICCAttributeType((invoke_method(pmv, 52, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 53: property AttributeTypes
   //

   // Convert parameters to arrays and invoke method
   public ICCAttributeTypes get_AttributeTypes(boolean local, boolean includeObsolete) {
      // Both slots are booleans; local comes first and includeObsolete second, an order shared by
      // the other type-list getters in this class.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(includeObsolete, 11);
      return new ICCAttributeTypes((invoke_method(pmv, 53, DISPATCH_PROPERTYGET)).intVal());
   }

   public ICCAttributeTypes get_AttributeTypes(boolean local) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(10);
      return new ICCAttributeTypes((invoke_method(pmv, 53, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Both options omitted, so the call carries two filler slots instead of a null array, unlike
    * the truly argument-free getters.
    */
   public ICCAttributeTypes get_AttributeTypes() {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(10);
      pmv[1] = new Jvariant(10);
      return new ICCAttributeTypes((invoke_method(pmv, 53, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 54: property BranchType
   //

   // Convert parameters to arrays and invoke method
   public ICCBranchType get_BranchType(String name, boolean local) {
      // Same name-plus-local shape as get_AttributeType, only under dispatch id 54 and wrapped as
      // ICCBranchType.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(local, 11);
      return new ICCBranchType((invoke_method(pmv, 54, DISPATCH_PROPERTYGET)).intVal());
   }

   // Convert parameters to arrays and invoke method
   public ICCBranchType get_BranchType(String name) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      return new ICCBranchType((invoke_method(pmv, 54, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 55: property BranchTypes
   //

   // Convert parameters to arrays and invoke method
   public ICCBranchTypes get_BranchTypes(boolean local, boolean includeObsolete) {
      // The two booleans follow the local, includeObsolete order of the other list getters.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(includeObsolete, 11);
      return new ICCBranchTypes((invoke_method(pmv, 55, DISPATCH_PROPERTYGET)).intVal());
   }

   public ICCBranchTypes get_BranchTypes(boolean local) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(10);
      return new ICCBranchTypes((invoke_method(pmv, 55, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Fully padded form of dispatch id 55; the object picks both options itself.
    */
   public ICCBranchTypes get_BranchTypes() {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(10);
      pmv[1] = new Jvariant(10);
      return new ICCBranchTypes((invoke_method(pmv, 55, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 56: method CreateAttributeType
   //

   // Convert parameters to arrays and invoke method
   public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared, int constraint, boolean global, boolean acquire) {
      // Seven slots mix three type codes: strings 8, ints 3, booleans 11, placed in the declared
      // parameter order.
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(valueType, 3);
      pmv[2] = new Jvariant(comment, 8);
      pmv[3] = new Jvariant(shared, 11);
      pmv[4] = new Jvariant(constraint, 3);
      pmv[5] = new Jvariant(global, 11);
      pmv[6] = new Jvariant(acquire, 11);
      // Uses the method flag rather than property-get because this call creates something; the
      // reply is still unpacked as an int and wrapped.
      return new ICCAttributeType((invoke_method(pmv, 56, DISPATCH_METHOD)).intVal());
   }

   /**
    * Drops acquire; slot 6 becomes the filler while the other six carry values.
    */
   public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared, int constraint, boolean global) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(valueType, 3);
      pmv[2] = new Jvariant(comment, 8);
      pmv[3] = new Jvariant(shared, 11);
      pmv[4] = new Jvariant(constraint, 3);
      pmv[5] = new Jvariant(global, 11);
      pmv[6] = new Jvariant(10);
      return new ICCAttributeType((invoke_method(pmv, 56, DISPATCH_METHOD)).intVal());
   }

   /**
    * Omits global and acquire, so only slots 5 and 6 are padded.
    */
   public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared, int constraint) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(valueType, 3);
      pmv[2] = new Jvariant(comment, 8);
      pmv[3] = new Jvariant(shared, 11);
      pmv[4] = new Jvariant(constraint, 3);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCAttributeType((invoke_method(pmv, 56, DISPATCH_METHOD)).intVal());
   }

   public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(valueType, 3);
      pmv[2] = new Jvariant(comment, 8);
      pmv[3] = new Jvariant(shared, 11);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCAttributeType((invoke_method(pmv, 56, DISPATCH_METHOD)).intVal());
   }

   /**
    * Stops after the comment, so the shared flag, the constraint int and both later booleans all
    * become filler.
    */
   public ICCAttributeType CreateAttributeType(String name, int valueType, String comment) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(valueType, 3);
      pmv[2] = new Jvariant(comment, 8);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCAttributeType((invoke_method(pmv, 56, DISPATCH_METHOD)).intVal());
   }

   public ICCAttributeType CreateAttributeType(String name, int valueType) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(valueType, 3);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCAttributeType((invoke_method(pmv, 56, DISPATCH_METHOD)).intVal());
   }

   /**
    * Only the name is real; example: the array is [name, 10, 10, 10, 10, 10, 10], seven slots in
    * total.
    */
   public ICCAttributeType CreateAttributeType(String name) {
      Jvariant pmv[] = new Jvariant[7];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      pmv[6] = new Jvariant(10);
      return new ICCAttributeType((invoke_method(pmv, 56, DISPATCH_METHOD)).intVal());
   }

   //
   // Wrapper for DISPID 57: method CreateBranchType
   //

   // Convert parameters to arrays and invoke method
   public ICCBranchType CreateBranchType(String name, String comment, int constraint, boolean global, boolean acquire) {
      // Five slots for this call: two strings, an int constraint in slot 2, then two booleans.
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(constraint, 3);
      pmv[3] = new Jvariant(global, 11);
      pmv[4] = new Jvariant(acquire, 11);
      return new ICCBranchType((invoke_method(pmv, 57, DISPATCH_METHOD)).intVal());
   }

   public ICCBranchType CreateBranchType(String name, String comment, int constraint, boolean global) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(constraint, 3);
      pmv[3] = new Jvariant(global, 11);
      pmv[4] = new Jvariant(10);
      return new ICCBranchType((invoke_method(pmv, 57, DISPATCH_METHOD)).intVal());
   }

   /**
    * With just name, comment and constraint given, slots 3 and 4 are padded.
    */
   public ICCBranchType CreateBranchType(String name, String comment, int constraint) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(constraint, 3);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      return new ICCBranchType((invoke_method(pmv, 57, DISPATCH_METHOD)).intVal());
   }

   public ICCBranchType CreateBranchType(String name, String comment) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      return new ICCBranchType((invoke_method(pmv, 57, DISPATCH_METHOD)).intVal());
   }

   /**
    * Only slot 0 carries a value; the four remaining options are filler.
    */
   public ICCBranchType CreateBranchType(String name) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      return new ICCBranchType((invoke_method(pmv, 57, DISPATCH_METHOD)).intVal());
   }

   //
   // Wrapper for DISPID 58: method CreateHyperlinkType
   //

   // Convert parameters to arrays and invoke method
   public ICCHyperlinkType CreateHyperlinkType(String name, String comment, boolean shared, boolean global, boolean acquire) {
      // Five slots; unlike CreateBranchType there is no int here, and slots 2 to 4 are booleans.
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(shared, 11);
      pmv[3] = new Jvariant(global, 11);
      pmv[4] = new Jvariant(acquire, 11);
      return new ICCHyperlinkType((invoke_method(pmv, 58, DISPATCH_METHOD)).intVal());
   }

   public ICCHyperlinkType CreateHyperlinkType(String name, String comment, boolean shared, boolean global) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(shared, 11);
      pmv[3] = new Jvariant(global, 11);
      pmv[4] = new Jvariant(10);
      return new ICCHyperlinkType((invoke_method(pmv, 58, DISPATCH_METHOD)).intVal());
   }

   public ICCHyperlinkType CreateHyperlinkType(String name, String comment, boolean shared) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(shared, 11);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      return new ICCHyperlinkType((invoke_method(pmv, 58, DISPATCH_METHOD)).intVal());
   }

   public ICCHyperlinkType CreateHyperlinkType(String name, String comment) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      return new ICCHyperlinkType((invoke_method(pmv, 58, DISPATCH_METHOD)).intVal());
   }

   /**
    * Name-only form with four filler slots under dispatch id 58.
    */
   public ICCHyperlinkType CreateHyperlinkType(String name) {
      Jvariant pmv[] = new Jvariant[5];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      return new ICCHyperlinkType((invoke_method(pmv, 58, DISPATCH_METHOD)).intVal());
   }

   //
   // Wrapper for DISPID 59: method CreateLabelType
   //

   // Convert parameters to arrays and invoke method
   public ICCLabelType CreateLabelType(String name, String comment, boolean shared, int constraint, boolean global, boolean acquire) {
      // Six slots, ordered name, comment, shared, constraint, global, acquire; the int sits at
      // index 3, between booleans.
      Jvariant pmv[] = new Jvariant[6];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(shared, 11);
      pmv[3] = new Jvariant(constraint, 3);
      pmv[4] = new Jvariant(global, 11);
      pmv[5] = new Jvariant(acquire, 11);
      return new ICCLabelType((invoke_method(pmv, 59, DISPATCH_METHOD)).intVal());
   }

   public ICCLabelType CreateLabelType(String name, String comment, boolean shared, int constraint, boolean global) {
      Jvariant pmv[] = new Jvariant[6];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(shared, 11);
      pmv[3] = new Jvariant(constraint, 3);
      pmv[4] = new Jvariant(global, 11);
      pmv[5] = new Jvariant(10);
      return new ICCLabelType((invoke_method(pmv, 59, DISPATCH_METHOD)).intVal());
   }

   /**
    * Keeps the int constraint and pads the two trailing booleans.
    */
   public ICCLabelType CreateLabelType(String name, String comment, boolean shared, int constraint) {
      Jvariant pmv[] = new Jvariant[6];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(shared, 11);
      pmv[3] = new Jvariant(constraint, 3);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      return new ICCLabelType((invoke_method(pmv, 59, DISPATCH_METHOD)).intVal());
   }

   public ICCLabelType CreateLabelType(String name, String comment, boolean shared) {
      Jvariant pmv[] = new Jvariant[6];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(shared, 11);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      return new ICCLabelType((invoke_method(pmv, 59, DISPATCH_METHOD)).intVal());
   }

   public ICCLabelType CreateLabelType(String name, String comment) {
      Jvariant pmv[] = new Jvariant[6];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(comment, 8);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      return new ICCLabelType((invoke_method(pmv, 59, DISPATCH_METHOD)).intVal());
   }

   /**
    * Name-only form; five of the six slots are filler.
    */
   public ICCLabelType CreateLabelType(String name) {
      Jvariant pmv[] = new Jvariant[6];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      pmv[4] = new Jvariant(10);
      pmv[5] = new Jvariant(10);
      return new ICCLabelType((invoke_method(pmv, 59, DISPATCH_METHOD)).intVal());
   }

   //
   // Wrapper for DISPID 60: method CreateLock
   //

   // Convert parameters to arrays and invoke method
   public void CreateLock(String comment, boolean obsolete, Object exemptUsers) {
      // Three slots, with the exempt users passed as an untyped Object.
      Jvariant pmv[] = new Jvariant[3];
      pmv[0] = new Jvariant(comment, 8);
      pmv[1] = new Jvariant(obsolete, 11);
      // Type code 12 is used for every Object parameter in this class, leaving the value's real
      // shape to the receiving side.
      pmv[2] = new Jvariant(exemptUsers, 12);
      invoke_method_void(pmv,60,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void CreateLock(String comment, boolean obsolete) {
      // Omits the exempt users by padding slot 2 rather than passing null.
      Jvariant pmv[] = new Jvariant[3];
      pmv[0] = new Jvariant(comment, 8);
      pmv[1] = new Jvariant(obsolete, 11);
      pmv[2] = new Jvariant(10);
      invoke_method_void(pmv,60,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void CreateLock(String comment) {
      Jvariant pmv[] = new Jvariant[3];
      pmv[0] = new Jvariant(comment, 8);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      invoke_method_void(pmv,60,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void CreateLock() {
      // Every slot is filler, so the lock is requested with no comment, flag or exemption list.
      Jvariant pmv[] = new Jvariant[3];
      pmv[0] = new Jvariant(10);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      invoke_method_void(pmv,60,DISPATCH_METHOD);
   }

   //
   // Wrapper for DISPID 61: method CreateTriggerTypeBuilder
   //

   public ICCTriggerTypeBuilder CreateTriggerTypeBuilder() {
      // Method-flag call with no arguments; the reply int is wrapped as a builder object for the
      // caller to configure.
      return new ICCTriggerTypeBuilder((invoke_method(null, 61, DISPATCH_METHOD)).intVal());
   }

   //
   // Wrapper for DISPID 62: property Group
   //

   public String get_Group() {
      return (invoke_method(null, 62, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 63: property HasMSDOSTextMode
   //

   public boolean get_HasMSDOSTextMode() {
      // booleanVal converts the reply, so the getter returns a primitive boolean rather than a
      // wrapper.
      return (invoke_method(null, 63, DISPATCH_PROPERTYGET)).booleanVal();
   }

   //
   // Wrapper for DISPID 64: property Host
   //

   public String get_Host() {
      return (invoke_method(null, 64, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 65: property Hyperlink
   //

   // Convert parameters to arrays and invoke method
   public ICCHyperlink get_Hyperlink(String selector) {
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(selector, 8);
      return new ICCHyperlink((invoke_method(pmv, 65, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 66: property HyperlinkType
   //

   // Convert parameters to arrays and invoke method
   public ICCHyperlinkType get_HyperlinkType(String name, boolean local) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(local, 11);
      return new ICCHyperlinkType((invoke_method(pmv, 66, DISPATCH_PROPERTYGET)).intVal());
   }

   // Convert parameters to arrays and invoke method
   public ICCHyperlinkType get_HyperlinkType(String name) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      return new ICCHyperlinkType((invoke_method(pmv, 66, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 67: property HyperlinkTypes
   //

   // Convert parameters to arrays and invoke method
   public ICCHyperlinkTypes get_HyperlinkTypes(boolean local, boolean includeObsolete) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(includeObsolete, 11);
      return new ICCHyperlinkTypes((invoke_method(pmv, 67, DISPATCH_PROPERTYGET)).intVal());
   }

   public ICCHyperlinkTypes get_HyperlinkTypes(boolean local) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(10);
      return new ICCHyperlinkTypes((invoke_method(pmv, 67, DISPATCH_PROPERTYGET)).intVal());
   }

   public ICCHyperlinkTypes get_HyperlinkTypes() {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(10);
      pmv[1] = new Jvariant(10);
      return new ICCHyperlinkTypes((invoke_method(pmv, 67, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 68: property IsMounted
   //

   public boolean get_IsMounted() {
      // Reads dispatch id 68, which set_IsMounted below writes.
      return (invoke_method(null, 68, DISPATCH_PROPERTYGET)).booleanVal();
   }

   /**
    * Property write of a single boolean under the same dispatch id as the getter above.
    */
   public void set_IsMounted(boolean mounted) {
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(mounted, 11);
      invoke_method_void(pmv,68,DISPATCH_PROPERTYPUT);
   }

   //
   // Wrapper for DISPID 69: property IsPersistent
   //

   public void set_IsPersistent(boolean persistent) {
      // Only a setter is exposed for dispatch id 69; nothing in this class reads the value back.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(persistent, 11);
      invoke_method_void(pmv,69,DISPATCH_PROPERTYPUT);
   }

   //
   // Wrapper for DISPID 70: property IsReplicated
   //

   public boolean get_IsReplicated() {
      // Boolean read under dispatch id 70, with no arguments.
      return (invoke_method(null, 70, DISPATCH_PROPERTYGET)).booleanVal();
   }

   //
   // Wrapper for DISPID 71: property LabelType
   //

   // Convert parameters to arrays and invoke method
   public ICCLabelType get_LabelType(String name, boolean local) {
      // Name plus local flag, the same lookup shape as the other type getters.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(local, 11);
      return new ICCLabelType((invoke_method(pmv, 71, DISPATCH_PROPERTYGET)).intVal());
   }

   // Convert parameters to arrays and invoke method
   public ICCLabelType get_LabelType(String name) {
      // Filler in slot 1 lets the object choose the local setting.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(name, 8);
      pmv[1] = new Jvariant(10);
      return new ICCLabelType((invoke_method(pmv, 71, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 72: property LabelTypes
   //

   // Convert parameters to arrays and invoke method
   public ICCLabelTypes get_LabelTypes(boolean local, boolean includeObsolete) {
      // Local first, includeObsolete second, as in the other list getters.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(includeObsolete, 11);
      return new ICCLabelTypes((invoke_method(pmv, 72, DISPATCH_PROPERTYGET)).intVal());
   }

   public ICCLabelTypes get_LabelTypes(boolean local) {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(local, 11);
      pmv[1] = new Jvariant(10);
      return new ICCLabelTypes((invoke_method(pmv, 72, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Both slots padded; compare the null array used by argument-free getters such as get_Lock.
    */
   public ICCLabelTypes get_LabelTypes() {
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(10);
      pmv[1] = new Jvariant(10);
      return new ICCLabelTypes((invoke_method(pmv, 72, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 73: property Lock
   //

   public ICCLock get_Lock() {
      // No arguments, so null is passed; the int from the reply is wrapped as ICCLock.
      return new ICCLock((invoke_method(null, 73, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 74: property Locks
   //

   // Convert parameters to arrays and invoke method
   public ICCLocks get_Locks(boolean local) {
      // One-slot array carrying only the local flag.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(local, 11);
      return new ICCLocks((invoke_method(pmv, 74, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Filler replaces the local flag, keeping the one-slot length.
    */
   public ICCLocks get_Locks() {
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(10);
      return new ICCLocks((invoke_method(pmv, 74, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 75: property Master
   //

   public String get_Master() {
      return (invoke_method(null, 75, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 76: property NumberOfAdditionalGroups
   //

   public int get_NumberOfAdditionalGroups() {
      // Returns the int reply directly rather than wrapping it, unlike the getters that build
      // objects from intVal.
      return (invoke_method(null, 76, DISPATCH_PROPERTYGET)).intVal();
   }

   //
   // Wrapper for DISPID 77: property NumberOfReplicas
   //

   public int get_NumberOfReplicas() {
      // Plain int count read; the same unpacking as get_NumberOfAdditionalGroups.
      return (invoke_method(null, 77, DISPATCH_PROPERTYGET)).intVal();
   }

   //
   // Wrapper for DISPID 78: property Owner
   //

   public String get_Owner() {
      return (invoke_method(null, 78, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 79: method Protect
   //

   // Convert parameters to arrays and invoke method
   public void Protect(String owner, String group, Object groupsToAdd, Object groupsToRemove) {
      // Four slots: owner and group strings, then the two group lists as Objects tagged 12.
      Jvariant pmv[] = new Jvariant[4];
      pmv[0] = new Jvariant(owner, 8);
      pmv[1] = new Jvariant(group, 8);
      pmv[2] = new Jvariant(groupsToAdd, 12);
      pmv[3] = new Jvariant(groupsToRemove, 12);
      invoke_method_void(pmv,79,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void Protect(String owner, String group, Object groupsToAdd) {
      // Pads slot 3, so only the groups-to-add list is sent.
      Jvariant pmv[] = new Jvariant[4];
      pmv[0] = new Jvariant(owner, 8);
      pmv[1] = new Jvariant(group, 8);
      pmv[2] = new Jvariant(groupsToAdd, 12);
      pmv[3] = new Jvariant(10);
      invoke_method_void(pmv,79,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void Protect(String owner, String group) {
      // Owner and group only; both list slots are filler.
      Jvariant pmv[] = new Jvariant[4];
      pmv[0] = new Jvariant(owner, 8);
      pmv[1] = new Jvariant(group, 8);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      invoke_method_void(pmv,79,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void Protect(String owner) {
      Jvariant pmv[] = new Jvariant[4];
      pmv[0] = new Jvariant(owner, 8);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      invoke_method_void(pmv,79,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void Protect() {
      // Every slot is filler, so the call is made with no values supplied at all.
      Jvariant pmv[] = new Jvariant[4];
      pmv[0] = new Jvariant(10);
      pmv[1] = new Jvariant(10);
      pmv[2] = new Jvariant(10);
      pmv[3] = new Jvariant(10);
      invoke_method_void(pmv,79,DISPATCH_METHOD);
   }

   //
   // Wrapper for DISPID 80: property ReplicasStringArray
   //

   public Object get_ReplicasStringArray() {
      // Raw Object result, as with the other StringArray properties; no conversion happens here.
      return (invoke_method(null, 80, DISPATCH_PROPERTYGET)).ObjectVal();
   }

   //
   // Wrapper for DISPID 81: method SetMaster
   //

   // Convert parameters to arrays and invoke method
   public void SetMaster(String replica, String comment) {
      // Replica name and comment, both tagged as strings.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(replica, 8);
      pmv[1] = new Jvariant(comment, 8);
      invoke_method_void(pmv,81,DISPATCH_METHOD);
   }

   // Convert parameters to arrays and invoke method
   public void SetMaster(String replica) {
      // The comment slot is filler when only the replica is given.
      Jvariant pmv[] = new Jvariant[2];
      pmv[0] = new Jvariant(replica, 8);
      pmv[1] = new Jvariant(10);
      invoke_method_void(pmv,81,DISPATCH_METHOD);
   }

   //
   // Wrapper for DISPID 82: property ThisReplica
   //

   public String get_ThisReplica() {
      // String read under dispatch id 82.
      return (invoke_method(null, 82, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 83: property TriggerType
   //

   // Convert parameters to arrays and invoke method
   public ICCTriggerType get_TriggerType(String name) {
      // Single name slot; unlike the other type lookups there is no local flag here.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(name, 8);
      return new ICCTriggerType((invoke_method(pmv, 83, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 84: property TriggerTypes
   //

   // Convert parameters to arrays and invoke method
   public ICCTriggerTypes get_TriggerTypes(boolean local) {
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(local, 11);
      return new ICCTriggerTypes((invoke_method(pmv, 84, DISPATCH_PROPERTYGET)).intVal());
   }

   /**
    * Filler replaces local, keeping the one-slot array.
    */
   public ICCTriggerTypes get_TriggerTypes() {
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(10);
      return new ICCTriggerTypes((invoke_method(pmv, 84, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 101: property Baseline
   //

   // Convert parameters to arrays and invoke method
   public ICCBaseline get_Baseline(String selector) {
      // Selector-based lookup wrapped as ICCBaseline, the same pattern as get_Activity.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(selector, 8);
      return new ICCBaseline((invoke_method(pmv, 101, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 102: property Component
   //

   // Convert parameters to arrays and invoke method
   public ICCComponent get_Component(String selector) {
      // Selector lookup under dispatch id 102, wrapped as ICCComponent.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(selector, 8);
      return new ICCComponent((invoke_method(pmv, 102, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 103: property Components
   //

   public ICCComponents get_Components() {
      // Argument-free collection read; null array, int reply wrapped.
      return new ICCComponents((invoke_method(null, 103, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 104: property DefaultPromotionLevel
   //

   public String get_DefaultPromotionLevel() {
      // String read with no arguments.
      return (invoke_method(null, 104, DISPATCH_PROPERTYGET)).StringVal();
   }

   //
   // Wrapper for DISPID 105: property Folder
   //

   // Convert parameters to arrays and invoke method
   public ICCFolder get_Folder(String subfolderPath) {
      // Takes a subfolder path string and wraps the reply as ICCFolder; get_RootFolder returns the
      // same wrapper type without any path.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(subfolderPath, 8);
      return new ICCFolder((invoke_method(pmv, 105, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 106: property NumberOfPromotionLevels
   //

   public int get_NumberOfPromotionLevels() {
      // Returns the count as a plain int straight from the reply.
      return (invoke_method(null, 106, DISPATCH_PROPERTYGET)).intVal();
   }

   //
   // Wrapper for DISPID 107: property Project
   //

   // Convert parameters to arrays and invoke method
   public ICCProject get_Project(String selector) {
      // Selector lookup wrapped as ICCProject.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(selector, 8);
      return new ICCProject((invoke_method(pmv, 107, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 108: property Projects
   //

   public ICCProjects get_Projects() {
      // Collection read under dispatch id 108, with no arguments.
      return new ICCProjects((invoke_method(null, 108, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 109: property PromotionLevelsStringArray
   //

   public Object get_PromotionLevelsStringArray() {
      // Raw Object result, left unconverted like the replica and group arrays.
      return (invoke_method(null, 109, DISPATCH_PROPERTYGET)).ObjectVal();
   }

   //
   // Wrapper for DISPID 110: property RootFolder
   //

   public ICCFolder get_RootFolder() {
      // Argument-free read producing the same ICCFolder wrapper type as get_Folder.
      return new ICCFolder((invoke_method(null, 110, DISPATCH_PROPERTYGET)).intVal());
   }

   //
   // Wrapper for DISPID 111: property Stream
   //

   // Convert parameters to arrays and invoke method
   public ICCStream get_Stream(String selector) {
      // Last wrapper: selector lookup under dispatch id 111, wrapped as ICCStream.
      Jvariant pmv[] = new Jvariant[1];
      pmv[0] = new Jvariant(selector, 8);
      return new ICCStream((invoke_method(pmv, 111, DISPATCH_PROPERTYGET)).intVal());
   }

}
