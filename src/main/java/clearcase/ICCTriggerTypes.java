/*
 * Wraps a COM collection of trigger types with fixed DISPIDs, 0 item, 1 add, 2 count, 3 remove and
 * -4 enumerator, passing the named flags DISPATCH_PROPERTYGET for reads and DISPATCH_METHOD for
 * actions, which in COM's IDispatch standard are 2 and 1.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCTriggerTypes extends Dispatch implements COMconstants
{

 public static final String clsid = "{B22C7EF4-5A5E-11D3-B1CD-00C04F8ECE2F}";

 public ICCTriggerTypes()
 {
  super(clsid);
 }

 public ICCTriggerTypes(String clsid)
 {
  super(clsid);
 }

 public ICCTriggerTypes(int ptr)
 {
  super(ptr);
 }

 public ICCTriggerTypes(Object obj)
 {
  super(obj);
 }

 public ICCTriggerTypes(int context, int reserved)
 {
  super(clsid,context);
 }

 public ICCTriggerTypes(String clsname, int context, int reserved)
 {
  super(clsname,context);
 }


// ICCTriggerTypes::get_Item
 public ICCTriggerType get_Item(int index)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(index,VT_I4);
  // The answer's integer is a dispatch handle, wrapped in a new ICCTriggerType on every call.
  int _svar = invoke_method(args,0,DISPATCH_PROPERTYGET).intVal();
  return new ICCTriggerType(_svar);
 }

// ICCTriggerTypes::Add
 public void Add(ICCTriggerType triggerType)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(triggerType,VT_DISPATCH);
  invoke_method_void(args,1,DISPATCH_METHOD);
 }

// ICCTriggerTypes::get_Count
 public int get_Count()
 {
  return invoke_method(null,2,DISPATCH_PROPERTYGET).intVal();
 }

// ICCTriggerTypes::Remove
 public void Remove(int index)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(index,VT_I4);
  invoke_method_void(args,3,DISPATCH_METHOD);
 }

// ICCTriggerTypes::get__NewEnum
 public Object get__NewEnum()
 {
  // -4 is COM's standard enumerator DISPID; the answer is handed back as an untyped Object.
  return invoke_method(null,-4,DISPATCH_PROPERTYGET).ObjectVal();
 }

}
