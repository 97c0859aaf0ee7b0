package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Collection of ICCHyperlink objects.
 */
public class ICCHyperlinks extends Dispatch implements COMconstants
{
	/**
	 * Class id used by the no-argument constructor and the (id, dummy) constructor. A class named
	 * only by progid bypasses it.
	 */
	public static final String clsid = "{B22C7EE2-5A5E-11D3-B1CD-00C04F8ECE2F}";

        public ICCHyperlinks() { super(clsid); }
        public ICCHyperlinks(String progid) { super(progid); }
	/** Constructs an ICCHyperlinks from a native COM handle. */
        public ICCHyperlinks(int hCom) { super(hCom); }
	/** Constructs an ICCHyperlinks from another COM object. */
        public ICCHyperlinks(Object unknown) { super(unknown); }

	/**
	 * dummy is never passed on. It only keeps this signature apart from the single-int handle
	 * constructor.
	 */
	public ICCHyperlinks(int id, int dummy) { super(clsid, id); }
	public ICCHyperlinks(String progid, int id, int dummy) { super(progid, id); }

	/** Gets the hyperlink at the given index. */
	public ICCHyperlink get_Item(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		// Member 0 is the collection's default member, read with the index as its single argument.
		Jvariant _rv = invoke_method(_pv, 0, DISPATCH_PROPERTYGET);
		// The result is read as an int handle and wrapped without any check.
		return new ICCHyperlink(_rv.intVal());
	}
	/** Add a new hyperlink to the Hyperlinks collection. */
	public void Add(ICCHyperlink hyperlink) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(hyperlink, VT_DISPATCH)
		};
		invoke_method_void(_pv, 1, DISPATCH_METHOD);
	}
	public int get_Count() {
		return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
	}
	/** Removes the hyperlink at the given index from the collection. */
	public void Remove(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		invoke_method_void(_pv, 3, DISPATCH_METHOD);
	}
	public Object get__NewEnum() {
		// The enumerator from DISPID_NEWENUM comes back as a raw Object and is not wrapped.
		Object _rv = invoke_method(null, DISPID_NEWENUM, DISPATCH_PROPERTYGET).ObjectVal();
		return _rv;
	}
}
