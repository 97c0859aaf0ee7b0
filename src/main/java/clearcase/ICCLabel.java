package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Object for working with labels, including removing a label or obtaining the label type.
 */
public class ICCLabel extends Dispatch implements COMconstants
{
	public static final String clsid = "{B22C7EE5-5A5E-11D3-B1CD-00C04F8ECE2F}";

        public ICCLabel() { super(clsid); }
        public ICCLabel(String progid) { super(progid); }
	/** Constructs an ICCLabel from a native COM handle. */
        public ICCLabel(int hCom) { super(hCom); }
	/** Constructs an ICCLabel from another COM object. */
        public ICCLabel(Object unknown) { super(unknown); }

	public ICCLabel(int id, int dummy) { super(clsid, id); }
	public ICCLabel(String progid, int id, int dummy) { super(progid, id); }

	/** The Remove method deletes this label. */
	public void Remove(String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 1, DISPATCH_METHOD);
	}
	/**
	 * Sends the placeholder Jvariant(10) in the comment slot, so member 1 gets one argument, just
	 * as Remove(String) sends.
	 */
	public void Remove() {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(10)
		};
		invoke_method_void(_pv, 1, DISPATCH_METHOD);
	}
	/** The Type property gets the label type of this label. */
	public ICCLabelType get_Type() {
		Jvariant _rv = invoke_method(null, 2, DISPATCH_PROPERTYGET);
		// The returned handle is read as an int and wrapped in a new ICCLabelType on every call.
		return new ICCLabelType(_rv.intVal());
	}
	/** The VOB property gets the VOB of this label. */
	public ICCVOB get_VOB() {
		Jvariant _rv = invoke_method(null, 3, DISPATCH_PROPERTYGET);
		return new ICCVOB(_rv.intVal());
	}
}
