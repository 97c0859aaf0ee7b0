/*
 * Proxy for a COM collection of version objects, built on Dispatch in the same way as ICCVersion.
 * get_Item wraps the handle at an index as an ICCVersion, Add and Remove change the collection
 * through action calls, and get__NewEnum exposes the COM enumerator for iteration.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCVersions extends Dispatch implements COMconstants { 

  public static final String clsid = "{B22C7ED7-5A5E-11D3-B1CD-00C04F8ECE2F}";


  public ICCVersions() {
    super(clsid);
  }

  public ICCVersions(String clsid) {
    super(clsid);
  }

  public ICCVersions(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCVersions(Object object) {
    super(object);
  }

  public ICCVersions(int context, int reserved) {
    super(clsid, context);
  }

  public ICCVersions(String clsid, int context, int reserved) {
    super(clsid, context);
  }


 public ICCVersion get_Item ( int index )
  { 
    Jvariant[] args = {
      new Jvariant(index, VT_I4),
    };
    // The index goes as VT_I4 to member 0 and is not range-checked on the Java side.
    return new ICCVersion(invoke_method(args, 0, (short) 2).intVal());
  } 

 public void Add ( ICCVersion Version )
  { 
    Jvariant[] args = {
      new Jvariant(Version, VT_DISPATCH),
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
    invoke_method_void(args, 3, (short) 1);
  } 

 public String get_InitErrors (  )
  { 
    return invoke_method(null, 4, (short) 2).StringVal();
  } 

 public Object get__NewEnum (  )
  { 
    // Member id -4 is the id COM reserves for an enumerator; the raw object is returned without a
    // proxy around it.
    return invoke_method(null,-4, (short) 2).ObjectVal();
  } 

}
