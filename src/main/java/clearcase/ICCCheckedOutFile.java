/*
 * Binds a COM object through the Dispatch base, made from the class id below or a given id, or
 * wrapped around a handle or an existing object; it adds no members of its own.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

public class ICCCheckedOutFile extends Dispatch implements COMconstants { 

  public static final String clsid = "{B22C7ED9-5A5E-11D3-B1CD-00C04F8ECE2F}";


  public ICCCheckedOutFile() {
    super(clsid);
  }

  public ICCCheckedOutFile(String clsid) {
    super(clsid);
  }

  public ICCCheckedOutFile(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCCheckedOutFile(Object object) {
    super(object);
  }

  public ICCCheckedOutFile(int context, int reserved) {
    super(clsid, context);
  }

  public ICCCheckedOutFile(String clsid, int context, int reserved) {
    super(clsid, context);
  }

}
