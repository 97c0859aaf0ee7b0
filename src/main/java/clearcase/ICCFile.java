package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * Title: ICCFile class<br>
 * Description:This is a interface class wraper for ClearCase.ICCFile<br>
 **/
public class ICCFile extends Dispatch implements COMconstants
{

	/**
	 * CLSID passed to Dispatch by the no-argument and (context, reserved) constructors.
	 */
	public static final String clsid = "{B22C7ED1-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCFile()
	{
		super(clsid);
	}

	public ICCFile(String progId)
	{
		super(progId);
	}

	public ICCFile(int id)
	{
		super(id);
	}

	public ICCFile(Object wrapper)
	{
		super(wrapper);
	}

	public ICCFile(int context, int reserved)
	{
		// The reserved argument is ignored; only the context is passed to Dispatch.
		super(clsid, context);
	}

	public ICCFile(String progId, int context, int reserved)
	{
		super(progId, context);
	}

	/**
	 * [propget] <br>
	 * parameters: String<br>
	 * return: ICCAttribute<br>
	 * Method: get_Attribute<br>
	 * @see method DISPID: 1; type: PROPERTYGET; return type: ICCAttribute<br>
	 * KEY: 1<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCAttribute get_Attribute(String bstrAttrtypeName) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[1];
		// Type code 8 sends the attribute type name as a BSTR. Flag 2 makes this a property get on
		// DISPID 1.
		pDispParams[0] = new Jvariant(bstrAttrtypeName, 8);
		vres = this.invoke_method(pDispParams, 1, (short) 2);
		// The attribute comes back as an integer handle and is wrapped through the int
		// constructor.
		return new ICCAttribute(vres.intVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: ICCAttributes<br>
	 * Method: get_Attributes<br>
	 * @see method DISPID: 2; type: PROPERTYGET; return type: ICCAttributes<br>
	 * KEY: 2<br>
	 *
	 **/
	public ICCAttributes get_Attributes() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 2, (short) 2);
		return new ICCAttributes(vres.intVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_Comment<br>
	 * @see method DISPID: 3; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 3<br>
	 *
	 **/
	public String get_Comment() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 3, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propput] <br>
	 * parameters: String<br>
	 * return: void<br>
	 * Method: set_Comment<br>
	 * @see method DISPID: 3; type: PROPERTYPUT; return type: void<br>
	 * KEY: 3<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 **/
	public void set_Comment(String comment) {
		Jvariant pDispParams[] = new Jvariant[1];
		pDispParams[0] = new Jvariant(comment, 8);
		// Flag 4 makes this a property put. DISPID 3 serves both get_Comment and set_Comment, and
		// only the flag tells them apart.
		this.invoke_method_void(pDispParams, 3, (short) 4);
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: ICCHistoryRecord<br>
	 * Method: get_CreationRecord<br>
	 * @see method DISPID: 4; type: PROPERTYGET; return type: ICCHistoryRecord<br>
	 * KEY: 4<br>
	 *
	 **/
	public ICCHistoryRecord get_CreationRecord() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 4, (short) 2);
		return new ICCHistoryRecord(vres.intVal());
	}

	/**
	 * [propget] <br>
	 * parameters: ICCBranchType, Date, String, Boolean, Boolean, Boolean, Boolean<br>
	 * return: ICCHistoryRecords<br>
	 * Method: get_HistoryRecords<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: ICCHistoryRecords<br>
	 * KEY: 5<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: DATE; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive) {
		Jvariant vres;
		// The array always holds seven entries in the order of the COM signature: branch type,
		// since date, user, then four flags. Arguments bind by position, not by name, so
		// reordering these slots changes their meaning.
		Jvariant pDispParams[] = new Jvariant[7];
		pDispParams[0] = new Jvariant(branchType, 9);
		// Type code 7 sends the Date as a COM DATE variant.
		pDispParams[1] = new Jvariant(since, 7);
		pDispParams[2] = new Jvariant(user, 8);
		// Type code 11 sends each boolean as a COM BOOL variant, matching the BOOL handles in the
		// header.
		pDispParams[3] = new Jvariant(minor, 11);
		pDispParams[4] = new Jvariant(excludeCheckOutEvents, 11);
		pDispParams[5] = new Jvariant(recursive, 11);
		pDispParams[6] = new Jvariant(directoryRecursive, 11);
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return new ICCHistoryRecords(vres.intVal());

	}

	/**
	 * [propget] <br>
	 * parameters: ICCBranchType, Date, String, Boolean, Boolean, Boolean<br>
	 * return: ICCHistoryRecords<br>
	 * Method: get_HistoryRecords<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: ICCHistoryRecords<br>
	 * KEY: 5<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: DATE; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive) {
		Jvariant vres;
		// Shorter overloads still size the array to seven, so every call presents the same
		// parameter count.
		Jvariant pDispParams[] = new Jvariant[7];
		pDispParams[0] = new Jvariant(branchType, 9);
		pDispParams[1] = new Jvariant(since, 7);
		pDispParams[2] = new Jvariant(user, 8);
		pDispParams[3] = new Jvariant(minor, 11);
		pDispParams[4] = new Jvariant(excludeCheckOutEvents, 11);
		pDispParams[5] = new Jvariant(recursive, 11);
		// The omitted directoryRecursive slot gets the placeholder variant that this class uses
		// for every argument the caller leaves out.
		pDispParams[6] = new Jvariant(10);
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return new ICCHistoryRecords(vres.intVal());

	}

	/**
	 * [propget] <br>
	 * parameters: ICCBranchType, Date, String, Boolean, Boolean<br>
	 * return: ICCHistoryRecords<br>
	 * Method: get_HistoryRecords<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: ICCHistoryRecords<br>
	 * KEY: 5<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: DATE; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[7];
		pDispParams[0] = new Jvariant(branchType, 9);
		pDispParams[1] = new Jvariant(since, 7);
		pDispParams[2] = new Jvariant(user, 8);
		pDispParams[3] = new Jvariant(minor, 11);
		pDispParams[4] = new Jvariant(excludeCheckOutEvents, 11);
		// Both trailing flags are omitted here and receive the placeholder rather than false.
		pDispParams[5] = new Jvariant(10);
		pDispParams[6] = new Jvariant(10);
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return new ICCHistoryRecords(vres.intVal());

	}

	/**
	 * [propget] <br>
	 * parameters: ICCBranchType, Date, String, Boolean<br>
	 * return: ICCHistoryRecords<br>
	 * Method: get_HistoryRecords<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: ICCHistoryRecords<br>
	 * KEY: 5<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: DATE; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BOOL; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[7];
		pDispParams[0] = new Jvariant(branchType, 9);
		pDispParams[1] = new Jvariant(since, 7);
		pDispParams[2] = new Jvariant(user, 8);
		pDispParams[3] = new Jvariant(minor, 11);
		// From the excludeCheckOutEvents slot onward, every slot holds the placeholder.
		pDispParams[4] = new Jvariant(10);
		pDispParams[5] = new Jvariant(10);
		pDispParams[6] = new Jvariant(10);
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return new ICCHistoryRecords(vres.intVal());

	}

	/**
	 * [propget] <br>
	 * parameters: ICCBranchType, Date, String<br>
	 * return: ICCHistoryRecords<br>
	 * Method: get_HistoryRecords<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: ICCHistoryRecords<br>
	 * KEY: 5<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: DATE; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[7];
		pDispParams[0] = new Jvariant(branchType, 9);
		pDispParams[1] = new Jvariant(since, 7);
		pDispParams[2] = new Jvariant(user, 8);
		// Only branch type, date and user are sent; the four flag slots hold placeholders.
		pDispParams[3] = new Jvariant(10);
		pDispParams[4] = new Jvariant(10);
		pDispParams[5] = new Jvariant(10);
		pDispParams[6] = new Jvariant(10);
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return new ICCHistoryRecords(vres.intVal());

	}

	/**
	 * [propget] <br>
	 * parameters: ICCBranchType, Date<br>
	 * return: ICCHistoryRecords<br>
	 * Method: get_HistoryRecords<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: ICCHistoryRecords<br>
	 * KEY: 5<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 * Parameter: [id: 0; Handle: DATE; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[7];
		pDispParams[0] = new Jvariant(branchType, 9);
		pDispParams[1] = new Jvariant(since, 7);
		// The user slot and all four flags are left out.
		pDispParams[2] = new Jvariant(10);
		pDispParams[3] = new Jvariant(10);
		pDispParams[4] = new Jvariant(10);
		pDispParams[5] = new Jvariant(10);
		pDispParams[6] = new Jvariant(10);
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return new ICCHistoryRecords(vres.intVal());

	}

	/**
	 * [propget] <br>
	 * parameters: ICCBranchType<br>
	 * return: ICCHistoryRecords<br>
	 * Method: get_HistoryRecords<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: ICCHistoryRecords<br>
	 * KEY: 5<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[7];
		pDispParams[0] = new Jvariant(branchType, 9);
		// Only the branch type is sent. The other six of the seven slots hold placeholders.
		pDispParams[1] = new Jvariant(10);
		pDispParams[2] = new Jvariant(10);
		pDispParams[3] = new Jvariant(10);
		pDispParams[4] = new Jvariant(10);
		pDispParams[5] = new Jvariant(10);
		pDispParams[6] = new Jvariant(10);
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return new ICCHistoryRecords(vres.intVal());

	}

	/**
	 * [propget] <br>
	 * parameters: BSTR<br>
	 * return: ICCHyperlinks<br>
	 * Method: get_Hyperlinks<br>
	 * @see method DISPID: 6; type: PROPERTYGET; return type: ICCHyperlinks<br>
	 * KEY: 6<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCHyperlinks get_Hyperlinks(String filter) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[1];
		// The filter is sent as a BSTR on DISPID 6.
		pDispParams[0] = new Jvariant(filter, 8);
		vres = this.invoke_method(pDispParams, 6, (short) 2);
		return new ICCHyperlinks(vres.intVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: ICCHyperlinks<br>
	 * Method: get_Hyperlinks<br>
	 * @see method DISPID: 6; type: PROPERTYGET; return type: ICCHyperlinks<br>
	 * KEY: 6<br>
	 *
	 **/
	public ICCHyperlinks get_Hyperlinks() {
		Jvariant vres;
		// Unlike the no-argument getters, which pass a null array, this one sends a one-slot array
		// holding the placeholder, so the filter position is present but left out.
		Jvariant pDispParams[] = new Jvariant[1];
		pDispParams[0] = new Jvariant(10);
		vres = this.invoke_method(pDispParams, 6, (short) 2);
		return new ICCHyperlinks(vres.intVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_OID<br>
	 * @see method DISPID: 7; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 7<br>
	 *
	 **/
	public String get_OID() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 7, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_VOBFamilyUUID<br>
	 * @see method DISPID: 8; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 8<br>
	 *
	 **/
	public String get_VOBFamilyUUID() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 8, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_Path<br>
	 * @see method DISPID: 0; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 0<br>
	 *
	 **/
	public String get_Path() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		// DISPID 0 is the default member, so Path is the value the object reports as itself.
		vres = this.invoke_method(pDispParams, 0, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_ExtendedPath<br>
	 * @see method DISPID: 51; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 51<br>
	 *
	 **/
	public String get_ExtendedPath() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		// Members specific to this class start at DISPID 51. DISPIDs 1 to 8 match the shared
		// members that ICCFolder also exposes.
		vres = this.invoke_method(pDispParams, 51, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: ICCView<br>
	 * return: BSTR<br>
	 * Method: get_ExtendedPathInView<br>
	 * @see method DISPID: 52; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 52<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 **/
	public String get_ExtendedPathInView(ICCView viewObject) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[1];
		// The view is sent as an IDispatch variant (type code 9).
		pDispParams[0] = new Jvariant(viewObject, 9);
		vres = this.invoke_method(pDispParams, 52, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: Boolean<br>
	 * Method: get_IsDirectory<br>
	 * @see method DISPID: 53; type: PROPERTYGET; return type: Boolean<br>
	 * KEY: 53<br>
	 *
	 **/
	public boolean get_IsDirectory() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 53, (short) 2);
		// The COM Boolean result is read directly as a Java boolean.
		return (vres.booleanVal());
	}

	/**
	 * [propget] <br>
	 * parameters: ICCView<br>
	 * return: BSTR<br>
	 * Method: get_PathInView<br>
	 * @see method DISPID: 54; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 54<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 **/
	public String get_PathInView(ICCView viewObject) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[1];
		pDispParams[0] = new Jvariant(viewObject, 9);
		vres = this.invoke_method(pDispParams, 54, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: ICCView<br>
	 * Method: get_View<br>
	 * @see method DISPID: 55; type: PROPERTYGET; return type: ICCView<br>
	 * KEY: 55<br>
	 *
	 **/
	public ICCView get_View() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 55, (short) 2);
		// The view comes back as an integer handle and is wrapped through the int constructor.
		return new ICCView(vres.intVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: ICCVOB<br>
	 * Method: get_VOB<br>
	 * @see method DISPID: 56; type: PROPERTYGET; return type: ICCVOB<br>
	 * KEY: 56<br>
	 *
	 **/
	public ICCVOB get_VOB() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 56, (short) 2);
		// The VOB is wrapped from the integer handle in the same way.
		return new ICCVOB(vres.intVal());
	}

}
