package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Collection of ICCLabelType objects.
 */
public class ICCLabelTypes extends Dispatch implements COMconstants
{
	/**
	 * Class id used by the no-argument and (id, dummy) constructors.
	 */
	public static final String clsid = "{B22C7EE4-5A5E-11D3-B1CD-00C04F8ECE2F}";

        public ICCLabelTypes() { super(clsid); }
        public ICCLabelTypes(String progid) { super(progid); }
	/** Constructs an ICCLabelTypes from a native COM handle. */
        public ICCLabelTypes(int hCom) { super(hCom); }
	/** Constructs an ICCLabelTypes from another COM object. */
        public ICCLabelTypes(Object unknown) { super(unknown); }

	/**
	 * dummy is ignored. It only separates this signature from the single-int handle constructor.
	 */
	public ICCLabelTypes(int id, int dummy) { super(clsid, id); }
	public ICCLabelTypes(String progid, int id, int dummy) { super(progid, id); }

	/** Gets the label type at the given index. */
	public ICCLabelType get_Item(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		// Member 0 is the default member. The index is its only argument, sent as VT_I4.
		Jvariant _rv = invoke_method(_pv, 0, DISPATCH_PROPERTYGET);
		return new ICCLabelType(_rv.intVal());
	}
	/** The Add method adds the indicated label type object to the collection. */
	public void Add(ICCLabelType labType) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(labType, VT_DISPATCH)
		};
		// The label type is sent as VT_DISPATCH in the single argument slot.
		invoke_method_void(_pv, 1, DISPATCH_METHOD);
	}
	public int get_Count() {
		return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
	}
	/** The Remove method removes the label type at the given index from the collection. */
	public void Remove(int index) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(index, VT_I4)
		};
		invoke_method_void(_pv, 3, DISPATCH_METHOD);
	}
	public Object get__NewEnum() {
		// Returns the raw DISPID_NEWENUM enumerator without wrapping it.
		Object _rv = invoke_method(null, DISPID_NEWENUM, DISPATCH_PROPERTYGET).ObjectVal();
		return _rv;
	}
}
