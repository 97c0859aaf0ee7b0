package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * ClearCase Dispatch Class
 */

public class ICCBranchTypes extends Dispatch implements COMconstants {

	/**
	 * Used by the no-argument and (context, reserved) constructors. It differs from the
	 * ICCBranchType clsid, so the two must not be interchanged.
	 */
	public static final String clsid = "{B22C7EE8-5A5E-11D3-B1CD-00C04F8ECE2F}";

    /**
     * Default Constructor (creates NULL dispatch pointer)
     */
    public ICCBranchTypes() {
	   super( clsid );
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranchTypes(String progId) {
	   super(progId) ;
    }

    /**
     * Constructor (creates real dispatch pointer from integer)
     */
    public ICCBranchTypes(int dispatchPointer) {
	   super(dispatchPointer) ;
    }

    /**
     * Constructor (creates from Object)
     */
    public ICCBranchTypes(Object dispatch) {
	   super(dispatch) ;
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranchTypes(int context, int reserved) {
	   // The reserved argument is never forwarded to Dispatch.
	   super(clsid, context) ;
    }

    /**
     * Constructor (creates real dispatch pointer)
     */
    public ICCBranchTypes(String progId, int context, int reserved) {
	   super(progId, context) ;
    }


    /**
    * Returns a reference to a branch type in a collection.
    *
    * NAMEID: ClearCase.ICCCollection.Item
    *
    */
    public ICCBranchType get_Item(int index) {
	   ICCBranchType result = null;
	   Jvariant _param[] = new Jvariant[] {
	    new Jvariant(index, 3) };
	   // Item is dispatch id 0, the collection's default member. The index goes as a 32-bit
	   // integer, and the returned pointer is wrapped as ICCBranchType.
	   result = new ICCBranchType(invoke_method(_param, 0, (short) 2).intVal() );
	   return result;
    }

    /**
    * Adds an object to a collection.
    *
    * NAMEID: ClearCase.ICCCollection.Add(object)
    *
    */
    public void Add(ICCBranchType value) {
	   // The value is sent as a dispatch object (9) through a method call (flag 1).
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
	   // Remove takes a 32-bit index, not an object.
	   invoke_method_void(new Jvariant[] { new Jvariant(item, 3) }, 3, (short) 1);
    }

    /**
    * Enumerates the items in a collection.
    *
    * NAMEID: ClearCase.ICCCollection._NewEnum
    *
    */
    public Object get__NewEnum() {
	   // Dispatch id -4 is DISPID_NEWENUM. The enumerator comes back as a raw Object and is not
	   // wrapped.
	   return (invoke_method(null, -4, (short) 2).ObjectVal());
    }

}
