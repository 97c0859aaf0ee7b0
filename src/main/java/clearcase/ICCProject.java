/*
 * Wraps a COM automation project object behind typed Java methods. Each method packs its arguments
 * into a Jvariant array and calls invoke_method or invoke_method_void, inherited from Dispatch,
 * with a fixed dispatch id and a call kind: 2 reads a property, 4 writes one and 1 calls a method.
 * Results are unwrapped with StringVal or booleanVal, or their intVal is handed to another
 * wrapper's address constructor, so objects such as ICCStream or ICCLock go on calling through the
 * same bridge. Overloads with fewer parameters still send the full argument count and fill the
 * tail with type 10 placeholders.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

public class  ICCProject  extends Dispatch implements COMconstants  {


	/**
	 * COM class id that the no-argument and (clsctx, reserved) constructors use to create a new
	 * instance; the other constructors bind by progId, by an existing address or by an existing
	 * object instead.
	 */
	final public static String clsid = "{B22C7F29-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCProject(String progId) {
		super(progId);
	}

	public ICCProject() {
		super(clsid);
	}

	/**
	 * Binds to an existing interface pointer passed as an int; every getter here that returns a
	 * wrapper builds it this way from the call result's intVal().
	 */
	public ICCProject(int addr) {
		super(addr);
	}

	public ICCProject(Object obj) {
		super(obj);
	}

	/**
	 * Creates a new instance from clsid in the given COM class context.
	 */
	public ICCProject(int clsctx, int reserved) {
		super(clsid, clsctx);
	}

	public ICCProject(String progId, int clsctx, int reserved) {
		super(progId, clsctx);
	}

	/**
	 * Type 8 sends attributeType as a COM string; property 1 is read with it as its parameter and
	 * the returned object pointer is wrapped.
	 */
	public ICCAttribute get_Attribute(String attributeType) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(attributeType, 8);
		return new ICCAttribute(this.invoke_method(args, 1, (short)2).intVal());
	}

	public ICCAttributes get_Attributes() {
		return new ICCAttributes(this.invoke_method((Jvariant[])null, 2, (short)2).intVal());
	}

	public String get_Comment() {
		// Null args reads the property with no parameters.
		Jvariant result = this.invoke_method((Jvariant[])null, 3, (short)2);
		return result.StringVal();
	}

	/**
	 * Writes property 3 with kind 4 (property put), the same id that get_Comment reads with kind
	 * 2, so the two must keep matching ids.
	 */
	public void set_Comment(String comment) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(comment, 8);
		this.invoke_method_void(args, 3, (short)4);
	}

	public ICCHistoryRecord get_CreationRecord() {
		return new ICCHistoryRecord(this.invoke_method((Jvariant[])null, 4, (short)2).intVal());
	}

	/**
	 * Full form of property 5, with arguments in fixed positions: type 9 sends branchType as a
	 * dispatch object, 7 sends since as a COM date, 8 sends the user string and 11 sends each flag
	 * as a COM boolean. The shorter overloads below keep this order and length of seven and only
	 * replace trailing values.
	 */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive) {
		Jvariant[] args = new Jvariant[7];
		args[0] = new Jvariant(branchType, 9);
		args[1] = new Jvariant(since, 7);
		args[2] = new Jvariant(user, 8);
		args[3] = new Jvariant(minor, 11);
		args[4] = new Jvariant(excludeCheckOutEvents, 11);
		args[5] = new Jvariant(recursive, 11);
		args[6] = new Jvariant(directoryRecursive, 11);
		return new ICCHistoryRecords(this.invoke_method(args, 5, (short)2).intVal());
	}

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive) {
		Jvariant[] args = new Jvariant[7];
		args[0] = new Jvariant(branchType, 9);
		args[1] = new Jvariant(since, 7);
		args[2] = new Jvariant(user, 8);
		args[3] = new Jvariant(minor, 11);
		args[4] = new Jvariant(excludeCheckOutEvents, 11);
		args[5] = new Jvariant(recursive, 11);
		// type 10 marks an omitted optional argument
		args[6] = new Jvariant(10);
		return new ICCHistoryRecords(this.invoke_method(args, 5, (short)2).intVal());
	}

	/**
	 * Example: with five arguments, positions 5 and 6 become placeholders, so recursive and
	 * directoryRecursive are left to the server's defaults.
	 */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents) {
		Jvariant[] args = new Jvariant[7];
		args[0] = new Jvariant(branchType, 9);
		args[1] = new Jvariant(since, 7);
		args[2] = new Jvariant(user, 8);
		args[3] = new Jvariant(minor, 11);
		args[4] = new Jvariant(excludeCheckOutEvents, 11);
		args[5] = new Jvariant(10);
		args[6] = new Jvariant(10);
		return new ICCHistoryRecords(this.invoke_method(args, 5, (short)2).intVal());
	}

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor) {
		Jvariant[] args = new Jvariant[7];
		args[0] = new Jvariant(branchType, 9);
		args[1] = new Jvariant(since, 7);
		args[2] = new Jvariant(user, 8);
		args[3] = new Jvariant(minor, 11);
		args[4] = new Jvariant(10);
		args[5] = new Jvariant(10);
		args[6] = new Jvariant(10);
		return new ICCHistoryRecords(this.invoke_method(args, 5, (short)2).intVal());
	}

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user) {
		Jvariant[] args = new Jvariant[7];
		args[0] = new Jvariant(branchType, 9);
		args[1] = new Jvariant(since, 7);
		args[2] = new Jvariant(user, 8);
		args[3] = new Jvariant(10);
		args[4] = new Jvariant(10);
		args[5] = new Jvariant(10);
		args[6] = new Jvariant(10);
		return new ICCHistoryRecords(this.invoke_method(args, 5, (short)2).intVal());
	}

	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since) {
		Jvariant[] args = new Jvariant[7];
		args[0] = new Jvariant(branchType, 9);
		args[1] = new Jvariant(since, 7);
		args[2] = new Jvariant(10);
		args[3] = new Jvariant(10);
		args[4] = new Jvariant(10);
		args[5] = new Jvariant(10);
		args[6] = new Jvariant(10);
		return new ICCHistoryRecords(this.invoke_method(args, 5, (short)2).intVal());
	}

	/**
	 * Only branchType is given and the other six positions are placeholders. No overload skips a
	 * middle position, so leaving one value out means leaving out every later one too.
	 */
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType) {
		Jvariant[] args = new Jvariant[7];
		args[0] = new Jvariant(branchType, 9);
		args[1] = new Jvariant(10);
		args[2] = new Jvariant(10);
		args[3] = new Jvariant(10);
		args[4] = new Jvariant(10);
		args[5] = new Jvariant(10);
		args[6] = new Jvariant(10);
		return new ICCHistoryRecords(this.invoke_method(args, 5, (short)2).intVal());
	}

	public ICCHyperlinks get_Hyperlinks(String hyperlinkType) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(hyperlinkType, 8);
		return new ICCHyperlinks(this.invoke_method(args, 6, (short)2).intVal());
	}

	/**
	 * Sends one placeholder rather than a null array, so the server sees hyperlinkType as omitted
	 * and not as missing.
	 */
	public ICCHyperlinks get_Hyperlinks() {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(10);
		return new ICCHyperlinks(this.invoke_method(args, 6, (short)2).intVal());
	}

	public String get_OID() {
		Jvariant result = this.invoke_method((Jvariant[])null, 7, (short)2);
		return result.StringVal();
	}

	public String get_VOBFamilyUUID() {
		Jvariant result = this.invoke_method((Jvariant[])null, 8, (short)2);
		return result.StringVal();
	}

	public String get_Name() {
		// Id 0 is the COM default-member id, so Name is read as the object's default property.
		Jvariant result = this.invoke_method((Jvariant[])null, 0, (short)2);
		return result.StringVal();
	}

	/**
	 * Method 51 is called with kind 1. exemptUsers goes as type 12, a VARIANT that carries
	 * whatever object is passed.
	 */
	public void CreateLock(String comment, boolean obsolete, Object exemptUsers) {
		Jvariant[] args = new Jvariant[3];
		args[0] = new Jvariant(comment, 8);
		args[1] = new Jvariant(obsolete, 11);
		args[2] = new Jvariant(exemptUsers, 12);
		this.invoke_method_void(args, 51, (short)1);
	}

	public void CreateLock(String comment, boolean obsolete) {
		Jvariant[] args = new Jvariant[3];
		args[0] = new Jvariant(comment, 8);
		args[1] = new Jvariant(obsolete, 11);
		args[2] = new Jvariant(10);
		this.invoke_method_void(args, 51, (short)1);
	}

	public void CreateLock(String comment) {
		Jvariant[] args = new Jvariant[3];
		args[0] = new Jvariant(comment, 8);
		args[1] = new Jvariant(10);
		args[2] = new Jvariant(10);
		this.invoke_method_void(args, 51, (short)1);
	}

	/**
	 * All three lock arguments are placeholders, which leaves comment, obsolete and exemptUsers to
	 * the server.
	 */
	public void CreateLock() {
		Jvariant[] args = new Jvariant[3];
		args[0] = new Jvariant(10);
		args[1] = new Jvariant(10);
		args[2] = new Jvariant(10);
		this.invoke_method_void(args, 51, (short)1);
	}

	public String get_Group() {
		Jvariant result = this.invoke_method((Jvariant[])null, 52, (short)2);
		return result.StringVal();
	}

	public ICCLock get_Lock() {
		return new ICCLock(this.invoke_method((Jvariant[])null, 53, (short)2).intVal());
	}

	public String get_Master() {
		Jvariant result = this.invoke_method((Jvariant[])null, 54, (short)2);
		return result.StringVal();
	}

	public String get_Owner() {
		Jvariant result = this.invoke_method((Jvariant[])null, 55, (short)2);
		return result.StringVal();
	}

	public ICCProjectVOB get_ProjectVOB() {
		return new ICCProjectVOB(this.invoke_method((Jvariant[])null, 56, (short)2).intVal());
	}

	/**
	 * The group, master and owner setters are method calls (kind 1) at ids 57 to 59, not property
	 * puts, because each also takes a comment. The one-argument forms send a placeholder in the
	 * comment position.
	 */
	public void SetGroup(String group, String comment) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(group, 8);
		args[1] = new Jvariant(comment, 8);
		this.invoke_method_void(args, 57, (short)1);
	}

	public void SetGroup(String group) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(group, 8);
		args[1] = new Jvariant(10);
		this.invoke_method_void(args, 57, (short)1);
	}

	public void SetMaster(String master, String comment) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(master, 8);
		args[1] = new Jvariant(comment, 8);
		this.invoke_method_void(args, 58, (short)1);
	}

	public void SetMaster(String master) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(master, 8);
		args[1] = new Jvariant(10);
		this.invoke_method_void(args, 58, (short)1);
	}

	public void SetOwner(String owner, String comment) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(owner, 8);
		args[1] = new Jvariant(comment, 8);
		this.invoke_method_void(args, 59, (short)1);
	}

	public void SetOwner(String owner) {
		Jvariant[] args = new Jvariant[2];
		args[0] = new Jvariant(owner, 8);
		args[1] = new Jvariant(10);
		this.invoke_method_void(args, 59, (short)1);
	}

	public String get_Title() {
		Jvariant result = this.invoke_method((Jvariant[])null, 60, (short)2);
		return result.StringVal();
	}

	public String get_ClearQuestDatabaseName() {
		Jvariant result = this.invoke_method((Jvariant[])null, 101, (short)2);
		return result.StringVal();
	}

	/**
	 * The filter goes at position 0, or a placeholder when it is omitted; get_Streams follows the
	 * same pattern at id 111, while this call uses 102.
	 */
	public ICCStreams get_DevelopmentStreams(String filter) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(filter, 8);
		return new ICCStreams(this.invoke_method(args, 102, (short)2).intVal());
	}

	public ICCStreams get_DevelopmentStreams() {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(10);
		return new ICCStreams(this.invoke_method(args, 102, (short)2).intVal());
	}

	/**
	 * booleanVal turns the COM boolean result into a Java boolean.
	 */
	public boolean get_HasStreams() {
		Jvariant result = this.invoke_method((Jvariant[])null, 103, (short)2);
		return result.booleanVal();
	}

	public ICCStream get_IntegrationStream() {
		return new ICCStream(this.invoke_method((Jvariant[])null, 104, (short)2).intVal());
	}

	public boolean get_IsCRMEnabled() {
		Jvariant result = this.invoke_method((Jvariant[])null, 105, (short)2);
		return result.booleanVal();
	}

	public ICCComponents get_ModifiableComponents() {
		return new ICCComponents(this.invoke_method((Jvariant[])null, 106, (short)2).intVal());
	}

	public ICCFolder get_ParentFolder() {
		return new ICCFolder(this.invoke_method((Jvariant[])null, 107, (short)2).intVal());
	}

	public ICCProjectPolicy get_Policy() {
		return new ICCProjectPolicy(this.invoke_method((Jvariant[])null, 108, (short)2).intVal());
	}

	public ICCBaselines get_RecommendedBaselines() {
		return new ICCBaselines(this.invoke_method((Jvariant[])null, 109, (short)2).intVal());
	}

	public String get_RequiredPromotionLevel() {
		Jvariant result = this.invoke_method((Jvariant[])null, 110, (short)2);
		return result.StringVal();
	}

	public ICCStreams get_Streams(String filter) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(filter, 8);
		return new ICCStreams(this.invoke_method(args, 111, (short)2).intVal());
	}

	public ICCStreams get_Streams() {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(10);
		return new ICCStreams(this.invoke_method(args, 111, (short)2).intVal());
	}
}
