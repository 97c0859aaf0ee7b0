/*
 * Exposes a UCM object's COM properties and methods through late-bound IDispatch calls: each
 * method builds a positional Jvariant array, invokes a fixed dispatch ID on the wrapped object,
 * and converts the result with StringVal or by wrapping the returned int in another generated
 * class. IDs 1 to 8 cover attributes, comment, creation and history records, hyperlinks, OID and
 * family UUID, matching the IDs ICCVOBObject uses, while 0 and 51 to 60 cover name, locking,
 * group, master, owner, project VOB and title. Overloads of one member share a dispatch ID and
 * differ only in how many trailing slots carry caller values.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCUCMObject extends Dispatch implements COMconstants
{

 public static final String clsid = "{B22C7F31-5A5E-11D3-B1CD-00C04F8ECE2F}";

 public ICCUCMObject()
 {
  super(clsid);
 }

 public ICCUCMObject(String clsid)
 {
  super(clsid);
 }

 public ICCUCMObject(int ptr)
 {
  super(ptr);
 }

 public ICCUCMObject(Object obj)
 {
  super(obj);
 }

 /**
  * Creates a new instance from the class ID constant, passing context to the Dispatch superclass
  * as the COM creation context.
  */
 public ICCUCMObject(int context, int reserved)
 {
  super(clsid,context);
 }

 public ICCUCMObject(String clsname, int context, int reserved)
 {
  super(clsname,context);
 }


// ICCUCMObject::get_Attribute
 public ICCAttribute get_Attribute(String name)
 {
  // The attribute name goes as a BSTR to property-get ID 1; the int result is the pointer given to
  // a new ICCAttribute, the same pattern every getter here that returns a generated wrapper type
  // follows.
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(name,VT_BSTR);
  int _svar = invoke_method(args,1,DISPATCH_PROPERTYGET).intVal();
  return new ICCAttribute(_svar);
 }

// ICCUCMObject::get_Attributes
 public ICCAttributes get_Attributes()
 {
  int _svar = invoke_method(null,2,DISPATCH_PROPERTYGET).intVal();
  return new ICCAttributes(_svar);
 }

// ICCUCMObject::get_Comment
 public String get_Comment()
 {
  return invoke_method(null,3,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCUCMObject::set_Comment
 public void set_Comment(String comment)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(comment,VT_BSTR);
  // Uses the same dispatch ID 3 as get_Comment but with DISPATCH_PROPERTYPUT, so the comment is
  // written rather than read.
  invoke_method_void(args,3,DISPATCH_PROPERTYPUT);
 }

// ICCUCMObject::get_CreationRecord
 public ICCHistoryRecord get_CreationRecord()
 {
  int _svar = invoke_method(null,4,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecord(_svar);
 }

// ICCUCMObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive)
 {
  // Every get_HistoryRecords overload sends exactly seven arguments in this order: branch type,
  // since date, user, minor, excludeCheckOutEvents, recursive, directoryRecursive; dispatch
  // arguments are positional, so the slot order must stay the same across all overloads.
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  args[3]=new Jvariant(minor,VT_BOOL);
  args[4]=new Jvariant(excludeCheckOutEvents,VT_BOOL);
  args[5]=new Jvariant(recursive,VT_BOOL);
  args[6]=new Jvariant(directoryRecursive,VT_BOOL);
  // ID 5 is called as a property get that takes arguments, a parameterized property; the returned
  // int becomes the pointer inside a new ICCHistoryRecords.
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCUCMObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive)
 {
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  args[3]=new Jvariant(minor,VT_BOOL);
  args[4]=new Jvariant(excludeCheckOutEvents,VT_BOOL);
  args[5]=new Jvariant(recursive,VT_BOOL);
  // 10 (VT_ERROR) stands in for an omitted optional argument
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCUCMObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user, boolean minor, boolean excludeCheckOutEvents)
 {
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  args[3]=new Jvariant(minor,VT_BOOL);
  args[4]=new Jvariant(excludeCheckOutEvents,VT_BOOL);
  // Only the five caller values are typed here; slots 5 and 6 get the same Jvariant(10) as the
  // omitted slot in the six-argument overload, so recursive and directoryRecursive are sent as
  // omitted.
  args[5]=new Jvariant(10);
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCUCMObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user, boolean minor)
 {
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  args[3]=new Jvariant(minor,VT_BOOL);
  args[4]=new Jvariant(10);
  args[5]=new Jvariant(10);
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCUCMObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user)
 {
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  // For the three-argument form, slots 3 through 6 are all sent as omitted, leaving minor and the
  // three flags unspecified.
  args[3]=new Jvariant(10);
  args[4]=new Jvariant(10);
  args[5]=new Jvariant(10);
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCUCMObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since)
 {
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(10);
  args[3]=new Jvariant(10);
  args[4]=new Jvariant(10);
  args[5]=new Jvariant(10);
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCUCMObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType)
 {
  Jvariant args[]=new Jvariant[7];
  // With only a branch type, slot 0 is the sole typed argument and the six slots after it carry
  // Jvariant(10); the array length stays at seven.
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(10);
  args[2]=new Jvariant(10);
  args[3]=new Jvariant(10);
  args[4]=new Jvariant(10);
  args[5]=new Jvariant(10);
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCUCMObject::get_Hyperlinks
 public ICCHyperlinks get_Hyperlinks(String type)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(type,VT_BSTR);
  int _svar = invoke_method(args,6,DISPATCH_PROPERTYGET).intVal();
  return new ICCHyperlinks(_svar);
 }

// ICCUCMObject::get_Hyperlinks
 public ICCHyperlinks get_Hyperlinks()
 {
  Jvariant args[]=new Jvariant[1];
  // Without a type filter the single argument slot still exists but holds Jvariant(10), so ID 6 is
  // called with an omitted type rather than with no arguments.
  args[0]=new Jvariant(10);
  int _svar = invoke_method(args,6,DISPATCH_PROPERTYGET).intVal();
  return new ICCHyperlinks(_svar);
 }

// ICCUCMObject::get_OID
 public String get_OID()
 {
  return invoke_method(null,7,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCUCMObject::get_VOBFamilyUUID
 public String get_VOBFamilyUUID()
 {
  return invoke_method(null,8,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCUCMObject::get_Name
 public String get_Name()
 {
  // Name uses dispatch ID 0, the standard COM default-member ID, so it is also what a late-bound
  // client reads when it takes the object's value without naming a property.
  return invoke_method(null,0,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCUCMObject::CreateLock
 public void CreateLock(String comment, boolean obsolete, Object exemptUsers)
 {
  // exemptUsers is boxed as VT_VARIANT rather than a fixed type, so the caller may pass whatever
  // variant the COM method accepts for the user list; comment and obsolete go as BSTR and BOOL.
  Jvariant args[]=new Jvariant[3];
  args[0]=new Jvariant(comment,VT_BSTR);
  args[1]=new Jvariant(obsolete,VT_BOOL);
  args[2]=new Jvariant(exemptUsers,VT_VARIANT);
  invoke_method_void(args,51,DISPATCH_METHOD);
 }

// ICCUCMObject::CreateLock
 public void CreateLock(String comment, boolean obsolete)
 {
  Jvariant args[]=new Jvariant[3];
  args[0]=new Jvariant(comment,VT_BSTR);
  args[1]=new Jvariant(obsolete,VT_BOOL);
  args[2]=new Jvariant(10);
  invoke_method_void(args,51,DISPATCH_METHOD);
 }

// ICCUCMObject::CreateLock
 public void CreateLock(String comment)
 {
  Jvariant args[]=new Jvariant[3];
  args[0]=new Jvariant(comment,VT_BSTR);
  // Only the comment is supplied; obsolete and exemptUsers are sent as omitted in slots 1 and 2.
  args[1]=new Jvariant(10);
  args[2]=new Jvariant(10);
  invoke_method_void(args,51,DISPATCH_METHOD);
 }

// ICCUCMObject::CreateLock
 public void CreateLock()
 {
  Jvariant args[]=new Jvariant[3];
  // Even with no caller arguments, all three slots of method ID 51 are filled, each with
  // Jvariant(10).
  args[0]=new Jvariant(10);
  args[1]=new Jvariant(10);
  args[2]=new Jvariant(10);
  invoke_method_void(args,51,DISPATCH_METHOD);
 }

// ICCUCMObject::get_Group
 public String get_Group()
 {
  return invoke_method(null,52,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCUCMObject::get_Lock
 public ICCLock get_Lock()
 {
  int _svar = invoke_method(null,53,DISPATCH_PROPERTYGET).intVal();
  return new ICCLock(_svar);
 }

// ICCUCMObject::get_Master
 public String get_Master()
 {
  return invoke_method(null,54,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCUCMObject::get_Owner
 public String get_Owner()
 {
  return invoke_method(null,55,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCUCMObject::get_ProjectVOB
 public ICCProjectVOB get_ProjectVOB()
 {
  int _svar = invoke_method(null,56,DISPATCH_PROPERTYGET).intVal();
  return new ICCProjectVOB(_svar);
 }

// ICCUCMObject::SetGroup
 public void SetGroup(String group, String comment)
 {
  // SetGroup, SetMaster and SetOwner each send a value and a comment as two BSTRs on their own
  // method IDs 57, 58 and 59; their one-argument overloads keep the two-slot array and send the
  // comment as omitted.
  Jvariant args[]=new Jvariant[2];
  args[0]=new Jvariant(group,VT_BSTR);
  args[1]=new Jvariant(comment,VT_BSTR);
  invoke_method_void(args,57,DISPATCH_METHOD);
 }

// ICCUCMObject::SetGroup
 public void SetGroup(String group)
 {
  Jvariant args[]=new Jvariant[2];
  args[0]=new Jvariant(group,VT_BSTR);
  args[1]=new Jvariant(10);
  invoke_method_void(args,57,DISPATCH_METHOD);
 }

// ICCUCMObject::SetMaster
 public void SetMaster(String master, String comment)
 {
  Jvariant args[]=new Jvariant[2];
  args[0]=new Jvariant(master,VT_BSTR);
  args[1]=new Jvariant(comment,VT_BSTR);
  invoke_method_void(args,58,DISPATCH_METHOD);
 }

// ICCUCMObject::SetMaster
 public void SetMaster(String master)
 {
  Jvariant args[]=new Jvariant[2];
  args[0]=new Jvariant(master,VT_BSTR);
  args[1]=new Jvariant(10);
  invoke_method_void(args,58,DISPATCH_METHOD);
 }

// ICCUCMObject::SetOwner
 public void SetOwner(String owner, String comment)
 {
  Jvariant args[]=new Jvariant[2];
  args[0]=new Jvariant(owner,VT_BSTR);
  args[1]=new Jvariant(comment,VT_BSTR);
  invoke_method_void(args,59,DISPATCH_METHOD);
 }

// ICCUCMObject::SetOwner
 public void SetOwner(String owner)
 {
  Jvariant args[]=new Jvariant[2];
  args[0]=new Jvariant(owner,VT_BSTR);
  args[1]=new Jvariant(10);
  invoke_method_void(args,59,DISPATCH_METHOD);
 }

// ICCUCMObject::get_Title
 public String get_Title()
 {
  return invoke_method(null,60,DISPATCH_PROPERTYGET).StringVal();
 }

}
