/*
 * Wraps a COM collection of checked-out files: each member packs its arguments as Jvariants and
 * sends them to the Dispatch base under a fixed DISPID (0 item, 1 add, 2 count, 3 remove, -4
 * enumerator). Reads pass the flag 2 and actions pass 1, which are COM's property-get and method
 * call kinds.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCCheckedOutFiles extends Dispatch implements COMconstants { 

  public static final String clsid = "{B22C7EDA-5A5E-11D3-B1CD-00C04F8ECE2F}";


  public ICCCheckedOutFiles() {
    super(clsid);
  }

  public ICCCheckedOutFiles(String clsid) {
    super(clsid);
  }

  public ICCCheckedOutFiles(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCCheckedOutFiles(Object object) {
    super(object);
  }

  public ICCCheckedOutFiles(int context, int reserved) {
    super(clsid, context);
  }

  public ICCCheckedOutFiles(String clsid, int context, int reserved) {
    super(clsid, context);
  }


 public ICCCheckedOutFile get_Item ( int FileIndex )
  { 
    Jvariant[] args = {
      new Jvariant(FileIndex, VT_I4),
    };
    // The answer's integer is used as a dispatch handle, so each lookup builds a new wrapper
    // around it.
    return new ICCCheckedOutFile(invoke_method(args, 0, (short) 2).intVal());
  } 

 public void Add ( ICCCheckedOutFile CheckedOutFile )
  { 
    Jvariant[] args = {
      new Jvariant(CheckedOutFile, VT_DISPATCH),
    };
    invoke_method_void(args, 1, (short) 1);
  } 

 public int get_Count (  )
  { 
    return invoke_method(null, 2, (short) 2).intVal();
  } 

 public void Remove ( int FileIndex )
  { 
    Jvariant[] args = {
      new Jvariant(FileIndex, VT_I4),
    };
    invoke_method_void(args, 3, (short) 1);
  } 

 public Object get__NewEnum (  )
  { 
    // -4 is COM's standard enumerator DISPID.
    return invoke_method(null,-4, (short) 2).ObjectVal();
  } 

}
