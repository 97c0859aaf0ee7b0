/*
 * Proxy for a COM collection of view objects, laid out the same way as ICCVersions: index-based
 * get_Item wrapping ICCView handles, Add and Remove as action calls, a count, an error string, and
 * the enumerator at member -4.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCViews extends Dispatch implements COMconstants { 

  public static final String clsid = "{B22C7ECE-5A5E-11D3-B1CD-00C04F8ECE2F}";


  public ICCViews() {
    super(clsid);
  }

  public ICCViews(String clsid) {
    super(clsid);
  }

  public ICCViews(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCViews(Object object) {
    super(object);
  }

  public ICCViews(int context, int reserved) {
    super(clsid, context);
  }

  public ICCViews(String clsid, int context, int reserved) {
    super(clsid, context);
  }


 public ICCView get_Item ( int index )
  { 
    Jvariant[] args = {
      new Jvariant(index, VT_I4),
    };
    // A new ICCView proxy is built on each call, even for the same index.
    return new ICCView(invoke_method(args, 0, (short) 2).intVal());
  } 

 public void Add ( ICCView View )
  { 
    Jvariant[] args = {
      new Jvariant(View, VT_DISPATCH),
    };
    invoke_method_void(args, 1, (short) 1);
  } 

 public int get_Count (  )
  { 
    return invoke_method(null, 2, (short) 2).intVal();
  } 

 public void Remove ( int index )
  { 
    Jvariant[] args = {
      new Jvariant(index, VT_I4),
    };
    // Takes the same kind of index as get_Item and is not checked on the Java side.
    invoke_method_void(args, 3, (short) 1);
  } 

 public String get_InitErrors (  )
  { 
    return invoke_method(null, 4, (short) 2).StringVal();
  } 

 public Object get__NewEnum (  )
  { 
    return invoke_method(null,-4, (short) 2).ObjectVal();
  } 

}
