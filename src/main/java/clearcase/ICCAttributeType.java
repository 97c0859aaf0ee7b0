/*
 * Wraps a COM Automation object through the Bridge2Java Dispatch base so Java code can read and
 * change one attribute type: its comment, name, constraint, enum values, default, range bounds,
 * lock, mastership, scope and history. Every method packs its arguments into a Jvariant array and
 * calls invoke_method or invoke_method_void with a fixed dispatch id and a property-get,
 * property-put or method flag, then converts the returned variant. Results that are themselves
 * objects come back as an int, which is passed to the matching wrapper's int constructor, such as
 * ICCAttribute, ICCHistoryRecords or ICCVOB. Shorter overloads fill their trailing slots with
 * VT_ERROR variants, so every overload of one call sends the same number of arguments to the same
 * dispatch id.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * Declares no instance fields; the object handle and all calls go through the inherited Dispatch
 * members, and COMconstants supplies the VT_ and DISPATCH_ names used below.
 */
public class ICCAttributeType extends Dispatch implements COMconstants
{
	/**
	 * Class id used only by the no-argument and (context, reserved) constructors; the other
	 * constructors identify the object by prog name, existing pointer or object instead.
	 */
	public static final String clsid = "{B22C7EEB-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCAttributeType()
	{
		super(clsid);
	}//end constructor

	public ICCAttributeType(String progName)
	{
		super(progName);
	}//end constructor

	/**
	 * Wraps an already existing object from its int pointer; the getters in these files that
	 * return objects build their results through this form.
	 */
	public ICCAttributeType(int ptr)
	{
		super(ptr);
	}//end constructor

	public ICCAttributeType(Object obj)
	{
		super(obj);
	}//end constructor

	/**
	 * The context value goes to the superclass together with clsid.
	 */
	public ICCAttributeType(int context, int reserved)
	{
		super(clsid, context);
	}//end constructor

	/**
	 * Same as the constructor above, but the object is named by progName instead of clsid.
	 */
	public ICCAttributeType(String progName, int context, int reserved)
	{
		super(progName, context);
	}//end constructor

// Methods
	public ICCAttribute get_Attribute(String bstrName)
	{
		// The name travels as a BSTR to dispatch id 1 with the property-get flag; the result's int
		// value becomes a new ICCAttribute, so repeated calls give separate wrapper instances.
		Jvariant[] paramList = {
				new Jvariant(bstrName, VT_BSTR)};

		return new ICCAttribute(invoke_method(paramList, 1, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCAttributes get_Attributes()
	{
		// Returns the collection wrapper, whose members can then be read with get_Item and counted
		// with get_Count.
		return new ICCAttributes(invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public String get_Comment()
	{
		// Reading and writing the comment share dispatch id 3 and differ only in the flag:
		// DISPATCH_PROPERTYGET here, DISPATCH_PROPERTYPUT in set_Comment.
		return invoke_method(null, 3, DISPATCH_PROPERTYGET).StringVal();
	}//end method

	public void set_Comment(String pComment)
	{
		Jvariant[] paramList = {
				new Jvariant(pComment, VT_BSTR)};

		// Nothing is returned, so invoke_method_void is used; changing either the id or the put
		// flag would turn this into a different call.
		invoke_method_void(paramList, 3, DISPATCH_PROPERTYPUT);
	}//end method

	public ICCHistoryRecord get_CreationRecord()
	{
		return new ICCHistoryRecord(invoke_method(null, 4, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive)
	{
		// All seven get_HistoryRecords overloads call dispatch id 5 with exactly seven positional
		// arguments in this order: branch type, since, user, minor, excludeCheckOutEvents,
		// recursive, directoryRecursive. Nothing names the arguments, so reordering this array
		// would hand values to the wrong parameters.
		Jvariant[] paramList = {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(excludeCheckOutEvents, VT_BOOL),
				new Jvariant(recursive, VT_BOOL),
				new Jvariant(directoryRecursive, VT_BOOL)};

		return new ICCHistoryRecords(invoke_method(paramList, 5, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive)
	{
		// Drops directoryRecursive: its slot becomes a VT_ERROR variant, so the argument count
		// stays at seven.
		Jvariant[] paramList = {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(excludeCheckOutEvents, VT_BOOL),
				new Jvariant(recursive, VT_BOOL),
				new Jvariant(VT_ERROR)};

		return new ICCHistoryRecords(invoke_method(paramList, 5, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents)
	{
		// Both recursion flags are left out, so this sends five real values followed by two
		// VT_ERROR slots.
		Jvariant[] paramList = {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(excludeCheckOutEvents, VT_BOOL),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		return new ICCHistoryRecords(invoke_method(paramList, 5, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor)
	{
		// Four real values, then VT_ERROR for excludeCheckOutEvents, recursive and
		// directoryRecursive.
		Jvariant[] paramList = {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		return new ICCHistoryRecords(invoke_method(paramList, 5, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user)
	{
		// From minor onward every slot is VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		return new ICCHistoryRecords(invoke_method(paramList, 5, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since)
	{
		// Only the branch type and since date are supplied; the user and the four flags are
		// VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		return new ICCHistoryRecords(invoke_method(paramList, 5, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType)
	{
		// Only the branch type is sent; the other six slots are VT_ERROR, so even this shortest
		// form passes seven arguments.
		Jvariant[] paramList = {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		return new ICCHistoryRecords(invoke_method(paramList, 5, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHyperlinks get_Hyperlinks(String type)
	{
		// Filters by a type name given as a BSTR; the no-argument overload sends VT_ERROR in the
		// same single slot to dispatch id 6.
		Jvariant[] paramList = {
				new Jvariant(type, VT_BSTR)};

		return new ICCHyperlinks(invoke_method(paramList, 6, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public ICCHyperlinks get_Hyperlinks()
	{
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR)};

		return new ICCHyperlinks(invoke_method(paramList, 6, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public String get_OID()
	{
		return invoke_method(null, 7, DISPATCH_PROPERTYGET).StringVal();
	}//end method

	public String get_VOBFamilyUUID()
	{
		return invoke_method(null, 8, DISPATCH_PROPERTYGET).StringVal();
	}//end method

	public String get_Name()
	{
		// The name is read at dispatch id 0, the id Automation reserves for an object's default
		// member; there is no put here, and renaming goes through SetName at id 72.
		return invoke_method(null, 0, DISPATCH_PROPERTYGET).StringVal();
	}//end method

	public void Apply(ICCVOBObject pFirstObject, Object newValue, String pComment, boolean replace, boolean increment)
	{
		// Apply uses the method flag rather than a property flag, and all five overloads send five
		// arguments to id 51: first object, new value, comment, replace, increment. newValue is
		// sent as VT_VARIANT, so its COM type follows the Java value passed.
		Jvariant[] paramList = {
				new Jvariant(pFirstObject, VT_DISPATCH),
				new Jvariant(newValue, VT_VARIANT),
				new Jvariant(pComment, VT_BSTR),
				new Jvariant(replace, VT_BOOL),
				new Jvariant(increment, VT_BOOL)};

		invoke_method_void(paramList, 51, DISPATCH_METHOD);
	}//end method

	public void Apply(ICCVOBObject pFirstObject, Object newValue, String pComment, boolean replace)
	{
		// increment is omitted through a VT_ERROR slot.
		Jvariant[] paramList = {
				new Jvariant(pFirstObject, VT_DISPATCH),
				new Jvariant(newValue, VT_VARIANT),
				new Jvariant(pComment, VT_BSTR),
				new Jvariant(replace, VT_BOOL),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 51, DISPATCH_METHOD);
	}//end method

	public void Apply(ICCVOBObject pFirstObject, Object newValue, String pComment)
	{
		// replace and increment are both VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(pFirstObject, VT_DISPATCH),
				new Jvariant(newValue, VT_VARIANT),
				new Jvariant(pComment, VT_BSTR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 51, DISPATCH_METHOD);
	}//end method

	public void Apply(ICCVOBObject pFirstObject, Object newValue)
	{
		// Only the target object and value are sent; the comment and both flags are VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(pFirstObject, VT_DISPATCH),
				new Jvariant(newValue, VT_VARIANT),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 51, DISPATCH_METHOD);
	}//end method

	public void Apply(ICCVOBObject pFirstObject)
	{
		// Only the target object is sent, with no value; the four trailing slots are VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(pFirstObject, VT_DISPATCH),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 51, DISPATCH_METHOD);
	}//end method

	public int get_Constraint()
	{
		// Returns the constraint as a raw int; SetConstraint writes one through id 66.
		return invoke_method(null, 52, DISPATCH_PROPERTYGET).intVal();
	}//end method

	public void CreateLock(String pComment, boolean obsolete, Object exemptUsers)
	{
		// exemptUsers goes as VT_VARIANT rather than BSTR, so it carries whatever the Java object
		// converts to; every CreateLock overload sends three arguments to id 53.
		Jvariant[] paramList = {
				new Jvariant(pComment, VT_BSTR),
				new Jvariant(obsolete, VT_BOOL),
				new Jvariant(exemptUsers, VT_VARIANT)};

		invoke_method_void(paramList, 53, DISPATCH_METHOD);
	}//end method

	public void CreateLock(String pComment, boolean obsolete)
	{
		Jvariant[] paramList = {
				new Jvariant(pComment, VT_BSTR),
				new Jvariant(obsolete, VT_BOOL),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 53, DISPATCH_METHOD);
	}//end method

	public void CreateLock(String pComment)
	{
		Jvariant[] paramList = {
				new Jvariant(pComment, VT_BSTR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 53, DISPATCH_METHOD);
	}//end method

	public void CreateLock()
	{
		// With no arguments, all three slots are VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 53, DISPATCH_METHOD);
	}//end method

	public Object get_DefaultValue()
	{
		// Variant results like this one come back as a plain Object through ObjectVal, so the
		// caller must check and cast the runtime type.
		return invoke_method(null, 54, DISPATCH_PROPERTYGET).ObjectVal();
	}//end method

	public Object get_EnumValuesArray()
	{
		// Returns the enum values as one Object; get_NumberOfEnumValues reads the count separately
		// through id 62.
		return invoke_method(null, 55, DISPATCH_PROPERTYGET).ObjectVal();
	}//end method

	public String get_Group()
	{
		return invoke_method(null, 56, DISPATCH_PROPERTYGET).StringVal();
	}//end method

	public boolean get_HasSharedMastership()
	{
		// Boolean properties are taken through booleanVal on the returned variant.
		return invoke_method(null, 57, DISPATCH_PROPERTYGET).booleanVal();
	}//end method

	public ICCLock get_Lock()
	{
		// The lock object is wrapped from its int value, like the other object getters.
		return new ICCLock(invoke_method(null, 58, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public boolean get_LowerIsInRange()
	{
		return invoke_method(null, 59, DISPATCH_PROPERTYGET).booleanVal();
	}//end method

	public Object get_LowerValue()
	{
		return invoke_method(null, 60, DISPATCH_PROPERTYGET).ObjectVal();
	}//end method

	public String get_Master()
	{
		return invoke_method(null, 61, DISPATCH_PROPERTYGET).StringVal();
	}//end method

	public int get_NumberOfEnumValues()
	{
		return invoke_method(null, 62, DISPATCH_PROPERTYGET).intVal();
	}//end method

	public String get_Owner()
	{
		return invoke_method(null, 63, DISPATCH_PROPERTYGET).StringVal();
	}//end method

	public void RemoveType(boolean forceFlag, String pComment)
	{
		// forceFlag is the first argument and the comment the second; each RemoveType overload
		// passes two arguments to id 64.
		Jvariant[] paramList = {
				new Jvariant(forceFlag, VT_BOOL),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 64, DISPATCH_METHOD);
	}//end method

	public void RemoveType(boolean forceFlag)
	{
		Jvariant[] paramList = {
				new Jvariant(forceFlag, VT_BOOL),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 64, DISPATCH_METHOD);
	}//end method

	public void RemoveType()
	{
		// Both slots are VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 64, DISPATCH_METHOD);
	}//end method

	public int get_Scope()
	{
		return invoke_method(null, 65, DISPATCH_PROPERTYGET).intVal();
	}//end method

	public void SetConstraint(int constraint, String pComment)
	{
		// constraint is sent as a 32-bit VT_I4. This setter and the ones below put the optional
		// comment last, and their shorter forms fill that slot with VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(constraint, VT_I4),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 66, DISPATCH_METHOD);
	}//end method

	public void SetConstraint(int constraint)
	{
		Jvariant[] paramList = {
				new Jvariant(constraint, VT_I4),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 66, DISPATCH_METHOD);
	}//end method

	public void SetDefaultValue(Object defaultValue, String pComment)
	{
		// defaultValue travels as VT_VARIANT, matching the Object that get_DefaultValue returns.
		Jvariant[] paramList = {
				new Jvariant(defaultValue, VT_VARIANT),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 67, DISPATCH_METHOD);
	}//end method

	public void SetDefaultValue(Object defaultValue)
	{
		Jvariant[] paramList = {
				new Jvariant(defaultValue, VT_VARIANT),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 67, DISPATCH_METHOD);
	}//end method

	public void SetDefaultValue()
	{
		// No default value and no comment: both slots are VT_ERROR.
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 67, DISPATCH_METHOD);
	}//end method

	public void SetEnumValuesArray(Object newEnumArray, String pComment)
	{
		// The new enum values go as one VT_VARIANT, the same Object form that get_EnumValuesArray
		// returns.
		Jvariant[] paramList = {
				new Jvariant(newEnumArray, VT_VARIANT),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 68, DISPATCH_METHOD);
	}//end method

	public void SetEnumValuesArray(Object newEnumArray)
	{
		Jvariant[] paramList = {
				new Jvariant(newEnumArray, VT_VARIANT),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 68, DISPATCH_METHOD);
	}//end method

	public void SetEnumValuesArray()
	{
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 68, DISPATCH_METHOD);
	}//end method

	public void SetGroup(String newGroup, String pComment)
	{
		Jvariant[] paramList = {
				new Jvariant(newGroup, VT_BSTR),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 69, DISPATCH_METHOD);
	}//end method

	public void SetGroup(String newGroup)
	{
		Jvariant[] paramList = {
				new Jvariant(newGroup, VT_BSTR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 69, DISPATCH_METHOD);
	}//end method

	public void SetLowerValue(Object lowerValue, boolean include, String pComment)
	{
		// Sends three arguments to id 70: the value as VT_VARIANT, the include flag, and the
		// comment. Shorter overloads replace trailing arguments with VT_ERROR, down to all three
		// in SetLowerValue().
		Jvariant[] paramList = {
				new Jvariant(lowerValue, VT_VARIANT),
				new Jvariant(include, VT_BOOL),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 70, DISPATCH_METHOD);
	}//end method

	public void SetLowerValue(Object lowerValue, boolean include)
	{
		Jvariant[] paramList = {
				new Jvariant(lowerValue, VT_VARIANT),
				new Jvariant(include, VT_BOOL),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 70, DISPATCH_METHOD);
	}//end method

	public void SetLowerValue(Object lowerValue)
	{
		Jvariant[] paramList = {
				new Jvariant(lowerValue, VT_VARIANT),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 70, DISPATCH_METHOD);
	}//end method

	public void SetLowerValue()
	{
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 70, DISPATCH_METHOD);
	}//end method

	public void SetMaster(String newMaster, String pComment)
	{
		Jvariant[] paramList = {
				new Jvariant(newMaster, VT_BSTR),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 71, DISPATCH_METHOD);
	}//end method

	public void SetMaster(String newMaster)
	{
		Jvariant[] paramList = {
				new Jvariant(newMaster, VT_BSTR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 71, DISPATCH_METHOD);
	}//end method

	public void SetName(String newName, String pComment)
	{
		Jvariant[] paramList = {
				new Jvariant(newName, VT_BSTR),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 72, DISPATCH_METHOD);
	}//end method

	public void SetName(String newName)
	{
		Jvariant[] paramList = {
				new Jvariant(newName, VT_BSTR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 72, DISPATCH_METHOD);
	}//end method

	public void SetOwner(String newOwner, String pComment)
	{
		Jvariant[] paramList = {
				new Jvariant(newOwner, VT_BSTR),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 73, DISPATCH_METHOD);
	}//end method

	public void SetOwner(String newOwner)
	{
		Jvariant[] paramList = {
				new Jvariant(newOwner, VT_BSTR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 73, DISPATCH_METHOD);
	}//end method

	public void SetScope(boolean newIsGlobalScope, boolean pushDown, String pComment)
	{
		// newIsGlobalScope and pushDown are separate flags; no SetScope overload omits the first
		// argument, so the scope value is always sent.
		Jvariant[] paramList = {
				new Jvariant(newIsGlobalScope, VT_BOOL),
				new Jvariant(pushDown, VT_BOOL),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 74, DISPATCH_METHOD);
	}//end method

	public void SetScope(boolean newIsGlobalScope, boolean pushDown)
	{
		Jvariant[] paramList = {
				new Jvariant(newIsGlobalScope, VT_BOOL),
				new Jvariant(pushDown, VT_BOOL),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 74, DISPATCH_METHOD);
	}//end method

	public void SetScope(boolean newIsGlobalScope)
	{
		Jvariant[] paramList = {
				new Jvariant(newIsGlobalScope, VT_BOOL),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 74, DISPATCH_METHOD);
	}//end method

	public void SetUpperValue(Object upperValue, boolean include, String pComment)
	{
		// Mirrors SetLowerValue with id 75: value, include flag and comment, each optional from
		// the right.
		Jvariant[] paramList = {
				new Jvariant(upperValue, VT_VARIANT),
				new Jvariant(include, VT_BOOL),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 75, DISPATCH_METHOD);
	}//end method

	public void SetUpperValue(Object upperValue, boolean include)
	{
		Jvariant[] paramList = {
				new Jvariant(upperValue, VT_VARIANT),
				new Jvariant(include, VT_BOOL),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 75, DISPATCH_METHOD);
	}//end method

	public void SetUpperValue(Object upperValue)
	{
		Jvariant[] paramList = {
				new Jvariant(upperValue, VT_VARIANT),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 75, DISPATCH_METHOD);
	}//end method

	public void SetUpperValue()
	{
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 75, DISPATCH_METHOD);
	}//end method

	public void SetValueType(int valueType, String pComment)
	{
		// valueType is a raw int sent as VT_I4; get_ValueType reads it back as an int through id
		// 80.
		Jvariant[] paramList = {
				new Jvariant(valueType, VT_I4),
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 76, DISPATCH_METHOD);
	}//end method

	public void SetValueType(int valueType)
	{
		Jvariant[] paramList = {
				new Jvariant(valueType, VT_I4),
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 76, DISPATCH_METHOD);
	}//end method

	public void ShareMastership(String pComment)
	{
		// The only argument is the comment; ShareMastership() sends a lone VT_ERROR instead.
		Jvariant[] paramList = {
				new Jvariant(pComment, VT_BSTR)};

		invoke_method_void(paramList, 77, DISPATCH_METHOD);
	}//end method

	public void ShareMastership()
	{
		Jvariant[] paramList = {
				new Jvariant(VT_ERROR)};

		invoke_method_void(paramList, 77, DISPATCH_METHOD);
	}//end method

	public boolean get_UpperIsInRange()
	{
		return invoke_method(null, 78, DISPATCH_PROPERTYGET).booleanVal();
	}//end method

	public Object get_UpperValue()
	{
		return invoke_method(null, 79, DISPATCH_PROPERTYGET).ObjectVal();
	}//end method

	public int get_ValueType()
	{
		return invoke_method(null, 80, DISPATCH_PROPERTYGET).intVal();
	}//end method

	public ICCVOB get_VOB()
	{
		// The VOB object is wrapped from its returned int value.
		return new ICCVOB(invoke_method(null, 81, DISPATCH_PROPERTYGET).intVal());
	}//end method

}//end class
