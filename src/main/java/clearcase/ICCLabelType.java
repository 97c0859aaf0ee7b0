package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * Object for working with label types.
 */
public class ICCLabelType extends Dispatch implements COMconstants
{
	/**
	 * Class id used by the no-argument and (id, dummy) constructors.
	 */
	public static final String clsid = "{B22C7EE3-5A5E-11D3-B1CD-00C04F8ECE2F}";

        public ICCLabelType() { super(clsid); }
        public ICCLabelType(String progid) { super(progid); }
	/** Constructs an ICCLabelType from a native COM handle. */
        public ICCLabelType(int hCom) { super(hCom); }
	/** Constructs an ICCLabelType from another COM object. */
        public ICCLabelType(Object unknown) { super(unknown); }

	/**
	 * dummy is ignored. It only separates this signature from the single-int handle constructor.
	 */
	public ICCLabelType(int id, int dummy) { super(clsid, id); }
	public ICCLabelType(String progid, int id, int dummy) { super(progid, id); }

	/** The Attribute property gets the specified attribute. */
	public ICCAttribute get_Attribute(String attributeName) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(attributeName, VT_BSTR)
		};
		// The attribute name is the property-get argument, not a method call argument.
		Jvariant _rv = invoke_method(_pv, 1, DISPATCH_PROPERTYGET);
		return new ICCAttribute(_rv.intVal());
	}
	/** The Attributes property gets the collection of all attributes. */
	public ICCAttributes get_Attributes() {
		Jvariant _rv = invoke_method(null, 2, DISPATCH_PROPERTYGET);
		return new ICCAttributes(_rv.intVal());
	}
	/** The Comment property describes and updates a comment about a label type. */
	public String get_Comment() {
		Jvariant _rv = invoke_method(null, 3, DISPATCH_PROPERTYGET);
		return _rv.StringVal();
	}
	/**
	 * The setter uses member 3, the same as get_Comment, and only the PROPERTYPUT flag tells them
	 * apart. Changing one id without the other splits the property.
	 */
	public void set_Comment(String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 3, DISPATCH_PROPERTYPUT);
	}
	/** The CreationRecord property gets the creation history record. */
	public ICCHistoryRecord get_CreationRecord() {
		Jvariant _rv = invoke_method(null, 4, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecord(_rv.intVal());
	}
	/** The HistoryRecords property gets a collection of history records; omitted trailing arguments are passed as missing. */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive) {
		// All seven slots must stay in this order. The shorter overloads keep the array at seven
		// and fill each dropped trailing slot with Jvariant(10).
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(excludeCheckOutEvents, VT_BOOL),
				new Jvariant(recursive, VT_BOOL),
				new Jvariant(directoryRecursive, VT_BOOL)
		};
		Jvariant _rv = invoke_method(_pv, 5, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecords(_rv.intVal());
	}
	/**
	 * Only directoryRecursive is omitted, so only the last slot is a placeholder.
	 */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(excludeCheckOutEvents, VT_BOOL),
				new Jvariant(recursive, VT_BOOL),
				new Jvariant(10)
		};
		Jvariant _rv = invoke_method(_pv, 5, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecords(_rv.intVal());
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(excludeCheckOutEvents, VT_BOOL),
				new Jvariant(10),
				new Jvariant(10)
		};
		Jvariant _rv = invoke_method(_pv, 5, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecords(_rv.intVal());
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(minor, VT_BOOL),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10)
		};
		Jvariant _rv = invoke_method(_pv, 5, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecords(_rv.intVal());
	}
	/**
	 * user is the last value given. The four boolean slots are placeholders.
	 */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(user, VT_BSTR),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10)
		};
		Jvariant _rv = invoke_method(_pv, 5, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecords(_rv.intVal());
	}
	/**
	 * Two real values and five placeholders, for example a branch type and a start date with every
	 * filter left out.
	 */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(since, VT_DATE),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10)
		};
		Jvariant _rv = invoke_method(_pv, 5, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecords(_rv.intVal());
	}
	/**
	 * Only the branch type is sent. The six later slots are placeholders, so member 5 still gets
	 * seven arguments.
	 */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(branchType, VT_DISPATCH),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10)
		};
		Jvariant _rv = invoke_method(_pv, 5, DISPATCH_PROPERTYGET);
		return new ICCHistoryRecords(_rv.intVal());
	}
	/** The Hyperlinks property gets the collection of hyperlinks of a given type. */
	public ICCHyperlinks get_Hyperlinks(String hyperlinkType) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(hyperlinkType, VT_BSTR)
		};
		Jvariant _rv = invoke_method(_pv, 6, DISPATCH_PROPERTYGET);
		return new ICCHyperlinks(_rv.intVal());
	}
	/**
	 * The hyperlink type is omitted by sending a placeholder. It is not an empty string.
	 */
	public ICCHyperlinks get_Hyperlinks() {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(10)
		};
		Jvariant _rv = invoke_method(_pv, 6, DISPATCH_PROPERTYGET);
		return new ICCHyperlinks(_rv.intVal());
	}
	/** The OID property retrieves the object ID (OID) for this object. */
	public String get_OID() {
		Jvariant _rv = invoke_method(null, 7, DISPATCH_PROPERTYGET);
		return _rv.StringVal();
	}
	public String get_VOBFamilyUUID() {
		Jvariant _rv = invoke_method(null, 8, DISPATCH_PROPERTYGET);
		return _rv.StringVal();
	}
	/** The Name property gets the name of the label type. */
	public String get_Name() {
		// Name is member 0, the default member. The other members here start at 1 or 51.
		Jvariant _rv = invoke_method(null, 0, DISPATCH_PROPERTYGET);
		return _rv.StringVal();
	}
	/** The Apply method applies a label of this type to a version. */
	public void Apply(ICCVersion version, String extendedPath, boolean forceMove, boolean recurse) {
		// Order is version, extended path, forceMove, recurse. Each shorter Apply overload
		// replaces trailing values with placeholders and always sends four.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(version, VT_DISPATCH),
				new Jvariant(extendedPath, VT_BSTR),
				new Jvariant(forceMove, VT_BOOL),
				new Jvariant(recurse, VT_BOOL)
		};
		invoke_method_void(_pv, 51, DISPATCH_METHOD);
	}
	public void Apply(ICCVersion version, String extendedPath, boolean forceMove) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(version, VT_DISPATCH),
				new Jvariant(extendedPath, VT_BSTR),
				new Jvariant(forceMove, VT_BOOL),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 51, DISPATCH_METHOD);
	}
	public void Apply(ICCVersion version, String extendedPath) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(version, VT_DISPATCH),
				new Jvariant(extendedPath, VT_BSTR),
				new Jvariant(10),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 51, DISPATCH_METHOD);
	}
	/**
	 * Only the version is given. The path and both flags go as placeholders.
	 */
	public void Apply(ICCVersion version) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(version, VT_DISPATCH),
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 51, DISPATCH_METHOD);
	}
	/** The Constraint property gets the constraint of this label type. */
	public int get_Constraint() {
		// The constraint comes back as a plain int and is not mapped to any named value here.
		Jvariant _rv = invoke_method(null, 52, DISPATCH_PROPERTYGET);
		return _rv.intVal();
	}
	/** The CreateLock method locks this label type. */
	public void CreateLock(String comment, boolean obsolete, Object exemptUsers) {
		// exemptUsers is typed Object and sent as VT_VARIANT, so its contents are left to the
		// caller.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(comment, VT_BSTR),
				new Jvariant(obsolete, VT_BOOL),
				new Jvariant(exemptUsers, VT_VARIANT)
		};
		invoke_method_void(_pv, 53, DISPATCH_METHOD);
	}
	public void CreateLock(String comment, boolean obsolete) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(comment, VT_BSTR),
				new Jvariant(obsolete, VT_BOOL),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 53, DISPATCH_METHOD);
	}
	public void CreateLock(String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(comment, VT_BSTR),
				new Jvariant(10),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 53, DISPATCH_METHOD);
	}
	/**
	 * All three slots are placeholders. Comment, obsolete flag and exempt users are all omitted.
	 */
	public void CreateLock() {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(10),
				new Jvariant(10),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 53, DISPATCH_METHOD);
	}
	/** The Group property gets the group of the label type. */
	public String get_Group() {
		Jvariant _rv = invoke_method(null, 54, DISPATCH_PROPERTYGET);
		return _rv.StringVal();
	}
	/** The HasSharedMastership property indicates whether the label type has shared mastership. */
	public boolean get_HasSharedMastership() {
		Jvariant _rv = invoke_method(null, 55, DISPATCH_PROPERTYGET);
		return _rv.booleanVal();
	}
	/** The Lock property gets the lock object for this label type. */
	public ICCLock get_Lock() {
		Jvariant _rv = invoke_method(null, 56, DISPATCH_PROPERTYGET);
		return new ICCLock(_rv.intVal());
	}
	/** The Master property gets the master replica of this object. */
	public String get_Master() {
		Jvariant _rv = invoke_method(null, 57, DISPATCH_PROPERTYGET);
		return _rv.StringVal();
	}
	/** The Owner property gets the user who owns a label type. */
	public String get_Owner() {
		Jvariant _rv = invoke_method(null, 58, DISPATCH_PROPERTYGET);
		return _rv.StringVal();
	}
	/** The RemoveType method deletes a label type. */
	public void RemoveType(boolean removeLabels, String comment) {
		// removeLabels comes before the comment. The shorter overloads drop the comment first,
		// then the flag.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(removeLabels, VT_BOOL),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 59, DISPATCH_METHOD);
	}
	public void RemoveType(boolean removeLabels) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(removeLabels, VT_BOOL),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 59, DISPATCH_METHOD);
	}
	/**
	 * Both arguments go as placeholders, so removeLabels is omitted rather than sent as false.
	 */
	public void RemoveType() {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(10),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 59, DISPATCH_METHOD);
	}
	/** The Scope property gets the scope of this label type. */
	public int get_Scope() {
		Jvariant _rv = invoke_method(null, 60, DISPATCH_PROPERTYGET);
		return _rv.intVal();
	}
	/** The SetConstraint method sets the constraint of this label type. */
	public void SetConstraint(int constraint, String comment) {
		// The constraint is sent as VT_I4 with no range check in this class.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(constraint, VT_I4),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 61, DISPATCH_METHOD);
	}
	/**
	 * The comment slot holds a placeholder, so member 61 still gets two arguments.
	 */
	public void SetConstraint(int constraint) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(constraint, VT_I4),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 61, DISPATCH_METHOD);
	}
	/** The SetGroup method sets the group of a label type. */
	public void SetGroup(String group, String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(group, VT_BSTR),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 62, DISPATCH_METHOD);
	}
	public void SetGroup(String group) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(group, VT_BSTR),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 62, DISPATCH_METHOD);
	}
	/** The SetMaster method specifies the replica that owns this object. */
	public void SetMaster(String newMaster, String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(newMaster, VT_BSTR),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 63, DISPATCH_METHOD);
	}
	public void SetMaster(String newMaster) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(newMaster, VT_BSTR),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 63, DISPATCH_METHOD);
	}
	/** The SetName method renames the label type. */
	public void SetName(String newName, String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(newName, VT_BSTR),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 64, DISPATCH_METHOD);
	}
	public void SetName(String newName) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(newName, VT_BSTR),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 64, DISPATCH_METHOD);
	}
	/** The SetOwner method changes ownership of a label type to another user. */
	public void SetOwner(String newOwner, String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(newOwner, VT_BSTR),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 65, DISPATCH_METHOD);
	}
	public void SetOwner(String newOwner) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(newOwner, VT_BSTR),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 65, DISPATCH_METHOD);
	}
	/** The SetScope method sets the scope of the label type. */
	public void SetScope(boolean isGlobal, boolean convert, String comment) {
		// Order is isGlobal, convert, comment. Shorter overloads replace convert and comment with
		// placeholders, never isGlobal.
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(isGlobal, VT_BOOL),
				new Jvariant(convert, VT_BOOL),
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 66, DISPATCH_METHOD);
	}
	public void SetScope(boolean isGlobal, boolean convert) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(isGlobal, VT_BOOL),
				new Jvariant(convert, VT_BOOL),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 66, DISPATCH_METHOD);
	}
	public void SetScope(boolean isGlobal) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(isGlobal, VT_BOOL),
				new Jvariant(10),
				new Jvariant(10)
		};
		invoke_method_void(_pv, 66, DISPATCH_METHOD);
	}
	/** The ShareMastership method shares mastership of this label type. */
	public void ShareMastership(String comment) {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(comment, VT_BSTR)
		};
		invoke_method_void(_pv, 67, DISPATCH_METHOD);
	}
	/**
	 * Sends a placeholder instead of a comment. The single slot is still present.
	 */
	public void ShareMastership() {
		Jvariant _pv[] = new Jvariant[] {
				new Jvariant(10)
		};
		invoke_method_void(_pv, 67, DISPATCH_METHOD);
	}
	/** The VOB property gets the VOB of this label type. */
	public ICCVOB get_VOB() {
		Jvariant _rv = invoke_method(null, 68, DISPATCH_PROPERTYGET);
		return new ICCVOB(_rv.intVal());
	}
}
