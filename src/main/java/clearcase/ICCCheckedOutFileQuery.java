/*
 * Binds a COM query object through the Dispatch base; the constructors differ only in what reaches
 * the base: the class id below, a given id, a handle, an existing object, or an id with a context,
 * the reserved value being dropped.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

public class ICCCheckedOutFileQuery extends Dispatch implements COMconstants { 

  public static final String clsid = "{B22C7EDC-5A5E-11D3-B1CD-00C04F8ECE2F}";


  public ICCCheckedOutFileQuery() {
    super(clsid);
  }

  public ICCCheckedOutFileQuery(String clsid) {
    super(clsid);
  }

  public ICCCheckedOutFileQuery(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCCheckedOutFileQuery(Object object) {
    super(object);
  }

  public ICCCheckedOutFileQuery(int context, int reserved) {
    super(clsid, context);
  }

  public ICCCheckedOutFileQuery(String clsid, int context, int reserved) {
    super(clsid, context);
  }

}
