package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * A lock on a VOB object. Instances of ICCLock are members of the Locks collection.
 */
public class ICCLock extends Dispatch implements COMconstants
{
	/**
	 * Class id used by the no-argument and (id, dummy) constructors.
	 */
	public static final String clsid = "{B22C7EF7-5A5E-11D3-B1CD-00C04F8ECE2F}";

        public ICCLock() { super(clsid); }
        public ICCLock(String progid) { super(progid); }
	/** Constructs an ICCLock from a native COM handle. */
        public ICCLock(int hCom) { super(hCom); }
	/** Constructs an ICCLock from another COM object. */
        public ICCLock(Object unknown) { super(unknown); }

	/**
	 * dummy is ignored. It only separates this signature from the single-int handle constructor.
	 */
	public ICCLock(int id, int dummy) { super(clsid, id); }
	public ICCLock(String progid, int id, int dummy) { super(progid, id); }

	/** The CreationRecord property contains the creation history record. */
	public ICCHistoryRecord get_CreationRecord() {
		Jvariant _rv = invoke_method(null, 1, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecord(_rv.intVal());
	}
	/** The ExemptUsersStringArray property contains a list of users exempt from a lock. */
	public Object get_ExemptUsersStringArray() {
		// The user list is returned as the raw Object from the variant. It is not converted to a
		// Java String array here.
		Jvariant _rv = invoke_method(null, 2, DISPATCH_PROPERTYGET);
		return _rv.ObjectVal();
	}
	/** The IsObsolete property is true if the lock is an obsolete lock. */
	public boolean get_IsObsolete() {
		Jvariant _rv = invoke_method(null, 3, DISPATCH_PROPERTYGET);
		return _rv.booleanVal();
	}
	/** The LockedObject property gets the object this lock applies to. */
	public ICCVOBObject get_LockedObject() {
		Jvariant _rv = invoke_method(null, 4, DISPATCH_PROPERTYGET);
		// The locked object is wrapped as the general ICCVOBObject, not as a more specific type.
		return new ICCVOBObject(_rv.intVal());
	}
	/** The NumberOfExemptUsers property describes the number of users exempt from this lock. */
	public int get_NumberOfExemptUsers() {
		Jvariant _rv = invoke_method(null, 5, DISPATCH_PROPERTYGET);
		// This count comes from a separate member, 5. It is not derived from the array returned by
		// member 2.
		return _rv.intVal();
	}
	/** The Remove method removes this lock. */
	public void Remove(String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 6, DISPATCH_METHOD);
	}
	public void Remove() {
		// The comment slot is a placeholder, so member 6 still gets one argument.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(10)
		};
		invoke_method_void(_pv, 6, DISPATCH_METHOD);
	}
	/** The SetExemptUsersStringArray method sets a list of users who should be exempted from the lock. */
	public void SetExemptUsersStringArray(Object exemptUsernames, String comment) {
		// The user names are sent as VT_VARIANT from an untyped Object. Their shape is left to the
		// caller.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(exemptUsernames, VT_VARIANT),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 7, DISPATCH_METHOD);
	}
	public void SetExemptUsersStringArray(Object exemptUsernames) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(exemptUsernames, VT_VARIANT),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 7, DISPATCH_METHOD);
	}
	/**
	 * Both slots are placeholders. The user list and the comment are omitted, not sent as empty
	 * values.
	 */
	public void SetExemptUsersStringArray() {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(10),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 7, DISPATCH_METHOD);
	}
	/** The SetObsolete method marks the lock as obsolete or not. */
	public void SetObsolete(boolean makeObsolete, String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(makeObsolete, VT_BOOL),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 8, DISPATCH_METHOD);
	}
	public void SetObsolete(boolean makeObsolete) {
		// makeObsolete is always sent. Only the comment slot becomes a placeholder.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(makeObsolete, VT_BOOL),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 8, DISPATCH_METHOD);
	}
	/** The VOB property gets the VOB of this lock. */
	public ICCVOB get_VOB() {
		Jvariant _rv = invoke_method(null, 9, DISPATCH_PROPERTYGET);
		return new ICCVOB(_rv.intVal());
	}
}
