/*
 * Wraps a COM collection of components: each member sends its packed arguments to the Dispatch
 * base under a fixed DISPID, 0 to 3 for item, add, count and remove and -4 for the enumerator,
 * with the flag 2 for reads and 1 for actions.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCComponents extends Dispatch implements COMconstants {
    // CLSID Constant
    public static final String clsid = "{B22C7F43-5A5E-11D3-B1CD-00C04F8ECE2F}";

    // Constructor
    public ICCComponents() {
        super(clsid);
    }

    public ICCComponents(String comProgID) {
        super(comProgID);
    }

    public ICCComponents(int dispatchPointer) {
        super(dispatchPointer);
    }

    public ICCComponents(Object dispatch) {
        super(dispatch);
    }

    public ICCComponents(int context, int reserved) {
        super(clsid, context);
    }

    public ICCComponents(String comProgID, int context, int reserved) {
        super(comProgID, context);
    }

    // Methods
    public ICCComponent get_Item(int ItemNumber) {
        Jvariant[] args = {new Jvariant(ItemNumber, COMconstants.VT_I4)};
        // The answer is read as an integer dispatch handle and wrapped in a new ICCComponent on
        // every call.
        return new ICCComponent(invoke_method(args, 0, (short) 2).intVal());
    }

    public void Add(ICCComponent ComponentItem) {
        Jvariant[] args = {new Jvariant(ComponentItem, COMconstants.VT_DISPATCH)};
        invoke_method_void(args, 1, (short) 1);
    }

    public int get_Count() {
        return invoke_method(null, 2, (short) 2).intVal();
    }

    public void Remove(int Index) {
        Jvariant[] args = {new Jvariant(Index, COMconstants.VT_I4)};
        invoke_method_void(args, 3, (short) 1);
    }

    public Object get__NewEnum() {
        // -4 is COM's standard DISPID for a collection's enumerator; the result comes back as an
        // untyped Object.
        return invoke_method(null, -4, (short) 2).ObjectVal();
    }

}
