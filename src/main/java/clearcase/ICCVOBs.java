/*
 * Wraps a COM collection of VOB objects through IDispatch: get_Item and Remove take an int index,
 * Add passes a VOB as a dispatch pointer, get_Count and get_InitErrors read properties, and
 * get__NewEnum returns an enumerator.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCVOBs extends Dispatch implements COMconstants
{

 public static final String clsid = "{B22C7ECC-5A5E-11D3-B1CD-00C04F8ECE2F}";

 public ICCVOBs()
 {
  super(clsid);
 }

 public ICCVOBs(String clsid)
 {
  super(clsid);
 }

 public ICCVOBs(int ptr)
 {
  super(ptr);
 }

 public ICCVOBs(Object obj)
 {
  super(obj);
 }

 public ICCVOBs(int context, int reserved)
 {
  super(clsid,context);
 }

 public ICCVOBs(String clsname, int context, int reserved)
 {
  super(clsname,context);
 }


// ICCVOBs::get_Item
 public ICCVOB get_Item(int index)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(index,VT_I4);
  // The index is sent as VT_I4 to the default member, ID 0, and the returned int is the pointer
  // wrapped in a new ICCVOB.
  int _svar = invoke_method(args,0,DISPATCH_PROPERTYGET).intVal();
  return new ICCVOB(_svar);
 }

// ICCVOBs::Add
 public void Add(ICCVOB vob)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(vob,VT_DISPATCH);
  invoke_method_void(args,1,DISPATCH_METHOD);
 }

// ICCVOBs::get_Count
 public int get_Count()
 {
  return invoke_method(null,2,DISPATCH_PROPERTYGET).intVal();
 }

// ICCVOBs::Remove
 public void Remove(int index)
 {
  Jvariant args[]=new Jvariant[1];
  args[0]=new Jvariant(index,VT_I4);
  invoke_method_void(args,3,DISPATCH_METHOD);
 }

// ICCVOBs::get_InitErrors
 public String get_InitErrors()
 {
  return invoke_method(null,4,DISPATCH_PROPERTYGET).StringVal();
 }

// ICCVOBs::get__NewEnum
 public Object get__NewEnum()
 {
  // Dispatch ID -4 is the standard COM ID for _NewEnum; the enumerator is returned as a plain
  // Object via ObjectVal rather than wrapped.
  return invoke_method(null,-4,DISPATCH_PROPERTYGET).ObjectVal();
 }

}
