/*
 * Binds a COM element object through the Dispatch base with no members of its own; the context
 * constructors pass only the context on, ignoring reserved.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

public class ICCElement extends Dispatch implements COMconstants { 

  public static final String clsid = "{B22C7ED2-5A5E-11D3-B1CD-00C04F8ECE2F}";


  public ICCElement() {
    super(clsid);
  }

  public ICCElement(String clsid) {
    super(clsid);
  }

  public ICCElement(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCElement(Object object) {
    super(object);
  }

  public ICCElement(int context, int reserved) {
    super(clsid, context);
  }

  public ICCElement(String clsid, int context, int reserved) {
    super(clsid, context);
  }

}
