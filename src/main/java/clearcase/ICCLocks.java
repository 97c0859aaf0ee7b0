package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Collection of ICCLock objects.
 */
public class ICCLocks extends Dispatch implements COMconstants
{
	/**
	 * Class id used by the no-argument and (id, dummy) constructors.
	 */
	public static final String clsid = "{B22C7EF8-5A5E-11D3-B1CD-00C04F8ECE2F}";

        public ICCLocks() { super(clsid); }
        public ICCLocks(String progid) { super(progid); }
	/** Constructs an ICCLocks from a native COM handle. */
        public ICCLocks(int hCom) { super(hCom); }
	/** Constructs an ICCLocks from another COM object. */
        public ICCLocks(Object unknown) { super(unknown); }

	/**
	 * dummy is ignored. It only separates this signature from the single-int handle constructor.
	 */
	public ICCLocks(int id, int dummy) { super(clsid, id); }
	public ICCLocks(String progid, int id, int dummy) { super(progid, id); }

	/** Gets the lock at the given index. */
	public ICCLock get_Item(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		// Member 0, the default member, takes the position as a VT_I4 argument.
		Jvariant _rv = invoke_method(_pv, 0, DISPATCH_PROPERTYGET);
		// The returned int handle is wrapped in a new ICCLock with no check on it.
		return new ICCLock(_rv.intVal());
	}
	/** The Add method adds an ICCLock to the locks collection. */
	public void Add(ICCLock lock) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(lock, VT_DISPATCH)
		};
		invoke_method_void(_pv, 1, DISPATCH_METHOD);
	}
	public int get_Count() {
		return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
	}
	/** The Remove method removes an ICCLock object specified by its position in the Locks collection. */
	public void Remove(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		invoke_method_void(_pv, 3, DISPATCH_METHOD);
	}
	public Object get__NewEnum() {
		// The DISPID_NEWENUM enumerator is returned as a raw Object for callers that iterate.
		Object _rv = invoke_method(null, DISPID_NEWENUM, DISPATCH_PROPERTYGET).ObjectVal();
		return _rv;
	}
}
