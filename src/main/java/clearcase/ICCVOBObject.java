/*
 * Gives late-bound IDispatch access to a VOB object's attributes, comment, creation record,
 * history, hyperlinks, OID and VOB family UUID on dispatch IDs 1 to 8. Each method packs caller
 * values into a positional Jvariant array, calls invoke_method or invoke_method_void with that ID
 * as a property get or property put, and returns a string or wraps the returned int in a new
 * generated wrapper object.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCVOBObject extends Dispatch implements COMconstants
{

 public static final String clsid = "{B22C7EC9-5A5E-11D3-B1CD-00C04F8ECE2F}";

 public ICCVOBObject()
 {
  super(clsid);
 }

 public ICCVOBObject(String clsid)
 {
  super(clsid);
 }

 public ICCVOBObject(int ptr)
 {
  super(ptr);
 }

 public ICCVOBObject(Object obj)
 {
  super(obj);
 }

 /**
  * The context value is handed with the class ID to the Dispatch superclass when a new instance is
  * created.
  */
 public ICCVOBObject(int context, int reserved)
 {
  super(clsid,context);
 }

 public ICCVOBObject(String clsname, int context, int reserved)
 {
  super(clsname,context);
 }


// ICCVOBObject::get_Attribute
 public ICCAttribute get_Attribute(String name)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(name,VT_BSTR);
  int _svar = invoke_method(args,1,DISPATCH_PROPERTYGET).intVal();
  return new ICCAttribute(_svar);
 }

// ICCVOBObject::get_Attributes
 public ICCAttributes get_Attributes()
 {
  // Attributes takes no arguments, so null is passed instead of an array; the int result is the
  // pointer given to the new ICCAttributes.
  int _svar = invoke_method(null,2,DISPATCH_PROPERTYGET).intVal();
  return new ICCAttributes(_svar);
 }

// ICCVOBObject::get_Comment
 public String get_Comment()
 {
  return invoke_method(null,3,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCVOBObject::set_Comment
 public void set_Comment(String comment)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(comment,VT_BSTR);
  // Writes the comment through PROPERTYPUT on ID 3, the same ID get_Comment reads with
  // PROPERTYGET.
  invoke_method_void(args,3,DISPATCH_PROPERTYPUT);
 }

// ICCVOBObject::get_CreationRecord
 public ICCHistoryRecord get_CreationRecord()
 {
  int _svar = invoke_method(null,4,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecord(_svar);
 }

// ICCVOBObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive)
 {
  // All seven get_HistoryRecords overloads send a seven-slot array to property-get ID 5 in a fixed
  // positional order; shorter overloads fill the missing trailing slots with Jvariant(10), so
  // changing slot order or array length in one overload would make it disagree with the others.
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  args[3]=new Jvariant(minor,VT_BOOL);
  args[4]=new Jvariant(excludeCheckOutEvents,VT_BOOL);
  args[5]=new Jvariant(recursive,VT_BOOL);
  args[6]=new Jvariant(directoryRecursive,VT_BOOL);
  // The returned value is read as an int and becomes the pointer inside a new ICCHistoryRecords.
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCVOBObject::get_HistoryRecords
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

// ICCVOBObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user, boolean minor, boolean excludeCheckOutEvents)
 {
  // Example: a call with five values sends them in slots 0 to 4, and slots 5 and 6, recursive and
  // directoryRecursive, are sent as omitted.
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  args[3]=new Jvariant(minor,VT_BOOL);
  args[4]=new Jvariant(excludeCheckOutEvents,VT_BOOL);
  args[5]=new Jvariant(10);
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCVOBObject::get_HistoryRecords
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

// ICCVOBObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since, String user)
 {
  Jvariant args[]=new Jvariant[7];
  args[0]=new Jvariant(branchType,VT_DISPATCH);
  args[1]=new Jvariant(since,VT_DATE);
  args[2]=new Jvariant(user,VT_BSTR);
  args[3]=new Jvariant(10);
  args[4]=new Jvariant(10);
  args[5]=new Jvariant(10);
  args[6]=new Jvariant(10);
  int _svar = invoke_method(args,5,DISPATCH_PROPERTYGET).intVal();
  return new ICCHistoryRecords(_svar);
 }

// ICCVOBObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, java.util.Date since)
 {
  // Here user and the four flags, slots 2 to 6, are all omitted; only branch type and since date
  // travel as typed values.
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

// ICCVOBObject::get_HistoryRecords
 public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType)
 {
  Jvariant args[]=new Jvariant[7];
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

// ICCVOBObject::get_Hyperlinks
 public ICCHyperlinks get_Hyperlinks(String type)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(type,VT_BSTR);
  int _svar = invoke_method(args,6,DISPATCH_PROPERTYGET).intVal();
  return new ICCHyperlinks(_svar);
 }

// ICCVOBObject::get_Hyperlinks
 public ICCHyperlinks get_Hyperlinks()
 {
  Jvariant args[]=new Jvariant[1];
  // Calling without a type still passes one argument slot, holding Jvariant(10), so ID 6 sees an
  // omitted type.
  args[0]=new Jvariant(10);
  int _svar = invoke_method(args,6,DISPATCH_PROPERTYGET).intVal();
  return new ICCHyperlinks(_svar);
 }

// ICCVOBObject::get_OID
 public String get_OID()
 {
  // OID and VOBFamilyUUID come back from IDs 7 and 8 as strings read with StringVal.
  return invoke_method(null,7,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCVOBObject::get_VOBFamilyUUID
 public String get_VOBFamilyUUID()
 {
  return invoke_method(null,8,DISPATCH_PROPERTYGET).StringVal();
 }

}
