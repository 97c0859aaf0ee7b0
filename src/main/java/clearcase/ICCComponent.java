/*
 * Binds a COM component object through the Dispatch base, with no members of its own; the context
 * forms pass the context on and drop the reserved value.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

public class ICCComponent extends Dispatch implements COMconstants {
    // CLSID Constant
    public static final String clsid = "{B22C7F2B-5A5E-11D3-B1CD-00C04F8ECE2F}";

    // Constructor
    public ICCComponent() {
        super(clsid);
    }

    public ICCComponent(String comProgID) {
        super(comProgID);
    }

    public ICCComponent(int dispatchPointer) {
        super(dispatchPointer);
    }

    public ICCComponent(Object dispatch) {
        super(dispatch);
    }

    public ICCComponent(int context, int reserved) {
        super(clsid, context);
    }

    public ICCComponent(String comProgID, int context, int reserved) {
        super(comProgID, context);
    }

}
