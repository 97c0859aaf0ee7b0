/*
 * Wraps a COM collection of trigger objects through IDispatch: each method packs its arguments
 * into a Jvariant array and calls invoke_method or invoke_method_void on a fixed dispatch ID of
 * the wrapped object.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCTriggers extends Dispatch implements COMconstants
{

 public static final String clsid = "{B22C7EF6-5A5E-11D3-B1CD-00C04F8ECE2F}";

 public ICCTriggers()
 {
  super(clsid);
 }

 public ICCTriggers(String clsid)
 {
  super(clsid);
 }

 public ICCTriggers(int ptr)
 {
  super(ptr);
 }

 public ICCTriggers(Object obj)
 {
  super(obj);
 }

 public ICCTriggers(int context, int reserved)
 {
  super(clsid,context);
 }

 public ICCTriggers(String clsname, int context, int reserved)
 {
  super(clsname,context);
 }


// ICCTriggers::get_Item
 public ICCTrigger get_Item(int index)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(index,VT_I4);
  // get_Item reads the default member, ID 0, with the index sent as VT_I4; the int result is the
  // pointer handed to a new ICCTrigger.
  int _svar = invoke_method(args,0,DISPATCH_PROPERTYGET).intVal();
  return new ICCTrigger(_svar);
 }

// ICCTriggers::Add
 public void Add(ICCTrigger trigger)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(trigger,VT_DISPATCH);
  invoke_method_void(args,1,DISPATCH_METHOD);
 }

// ICCTriggers::get_Count
 public int get_Count()
 {
  return invoke_method(null,2,DISPATCH_PROPERTYGET).intVal();
 }

// ICCTriggers::Remove
 public void Remove(int index)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(index,VT_I4);
  invoke_method_void(args,3,DISPATCH_METHOD);
 }

// ICCTriggers::get__NewEnum
 public Object get__NewEnum()
 {
  // ID -4 is the standard COM dispatch ID for _NewEnum; the enumerator comes back unwrapped, as a
  // plain Object from ObjectVal.
  return invoke_method(null,-4,DISPATCH_PROPERTYGET).ObjectVal();
 }

}
