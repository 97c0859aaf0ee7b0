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

    public ICCComponent(Object o) {
        super(o);
    }

    public ICCComponent(int i1, int i2) {
        super(clsid, i1);
    }

    public ICCComponent(String inprocServer, int taskContext, int i2) {
        super(inprocServer, taskContext);
    }

}
