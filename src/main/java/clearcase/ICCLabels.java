package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Collection of ICCLabel objects.
 */
public class ICCLabels extends Dispatch implements COMconstants
{
	/**
	 * Class id used by the no-argument and (id, dummy) constructors.
	 */
	public static final String clsid = "{B22C7EE6-5A5E-11D3-B1CD-00C04F8ECE2F}";

        public ICCLabels() { super(clsid); }
        public ICCLabels(String progid) { super(progid); }
	/** Constructs an ICCLabels from a native COM handle. */
        public ICCLabels(int hCom) { super(hCom); }
	/** Constructs an ICCLabels from another COM object. */
        public ICCLabels(Object unknown) { super(unknown); }

	/**
	 * dummy is ignored. It only separates this signature from the single-int handle constructor.
	 */
	public ICCLabels(int id, int dummy) { super(clsid, id); }
	public ICCLabels(String progid, int id, int dummy) { super(progid, id); }

	/** Gets the label at the given index. */
	public ICCLabel get_Item(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		// Member 0, the default member, takes the index as a VT_I4 argument.
		Jvariant _rv = invoke_method(_pv, 0, DISPATCH_PROPERTYGET);
		// The returned int handle is wrapped in a new ICCLabel on every call.
		return new ICCLabel(_rv.intVal());
	}
	/** The Add method adds a label to the collection. */
	public void Add(ICCLabel label) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(label, VT_DISPATCH)
		};
		invoke_method_void(_pv, 1, DISPATCH_METHOD);
	}
	public int get_Count() {
		return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
	}
	/** The Remove method removes the label at the given index from the collection. */
	public void Remove(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		invoke_method_void(_pv, 3, DISPATCH_METHOD);
	}
	public Object get__NewEnum() {
		// The DISPID_NEWENUM enumerator comes back as a raw Object, unwrapped.
		Object _rv = invoke_method(null, DISPID_NEWENUM, DISPATCH_PROPERTYGET).ObjectVal();
		return _rv;
	}
}
