package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * ClearCase Dispatch Class
 */

public class ICCBranches extends Dispatch implements COMconstants {
	
    /**
     * Used by the no-argument and (context, reserved) constructors. It is distinct from both
     * branch-type clsids.
     */
    public static final String clsid = "{B22C7EEA-5A5E-11D3-B1CD-00C04F8ECE2F}";

    /**
     * Default Constructor (creates NULL dispatch pointer)
     */
    public ICCBranches() {
	   super( clsid );
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranches(String progId) {
	   super(progId) ;
    }

    /**
     * Constructor (creates real dispatch pointer from integer)
     */
    public ICCBranches(int dispatchPointer) {
	   super(dispatchPointer) ;
    }

    /**
     * Constructor (creates from Object)
     */
    public ICCBranches(Object dispatch) {
	   super(dispatch) ;
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranches(int context, int reserved) {
	   // The reserved argument is never forwarded to Dispatch.
	   super(clsid, context) ;
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranches(String progId, int context, int reserved) {
	   super(progId, context) ;
    }


    /**
    * Returns a reference to a branch in a collection.
    *
    * NAMEID: ClearCase.ICCCollection.Item
    *
    */
    public ICCBranch get_Item(int index) {
	   ICCBranch result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(index, 3) };
	   // Item is dispatch id 0, the default member. The index is sent as a 32-bit integer, and the
	   // returned pointer is wrapped as ICCBranch.
	   result = new ICCBranch(invoke_method(_param, 0, (short) 2).intVal() );
	   return result;
    }

    /**
    * Adds an object to a collection.
    *
    * NAMEID: ClearCase.ICCCollection.Add(object)
    *
    */
    public void Add(ICCBranch value) {
	   // The branch is sent as a dispatch object (9) through a method call (flag 1).
	   invoke_method_void(new Jvariant[] { new Jvariant(value, 9) }, 1, (short) 1);
    }

    /**
    * Returns the count reference items in a collection.
    *
    * NAMEID: ClearCase.ICCCollection.Count
    *
    */
    public int get_Count() {
	   return (invoke_method(null, 2, (short) 2).intVal());
    }

    /**
    * Removes an item from the collection.
    *
    * NAMEID: ClearCase.ICCCollection.Remove(long)
    *
    */
    public void Remove(int item) {
	   // Remove takes a 32-bit index, not a branch object.
	   invoke_method_void(new Jvariant[] { new Jvariant(item, 3) }, 3, (short) 1);
    }

    /**
    * Enumerates the items in a collection.
    *
    * NAMEID: ClearCase.ICCCollection._NewEnum
    *
    */
    public Object get__NewEnum() {
	   // Dispatch id -4 is DISPID_NEWENUM. The enumerator is returned unwrapped as a plain Object.
	   return (invoke_method(null, -4, (short) 2).ObjectVal());
    }

}
