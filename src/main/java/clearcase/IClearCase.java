/*
 * Wraps a COM automation object through the bridge2java Dispatch base and exposes its properties
 * and methods as Java calls. Every member follows one pattern. Arguments are packed into a
 * Jvariant array in declared order. invoke_method is then called with a fixed member number and a
 * flag that selects property get, property put or method call. Object results become another
 * wrapper by passing the returned variant's int value to that wrapper's constructor, while boolean
 * and string results are read with booleanVal and StringVal. Overloads with fewer arguments still
 * send the full-length array and mark the missing trailing slots as omitted.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IClearCase extends Dispatch implements COMconstants {

	/**
	 * Class identifier used by the no-argument constructor and the (context, reserved)
	 * constructor, so both create the object from this id rather than from a progId.
	 */
	public static final String clsid = "{B22C7EC6-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public IClearCase() {
		super(clsid);
	}

	public IClearCase(String progId) {
		super(progId);
	}

	/**
	 * Wraps an already obtained object by its int pointer, the same form in which the getters
	 * below hand returned objects to their result wrappers.
	 */
	public IClearCase(int dispatchPointer) {
		super(dispatchPointer);
	}

	public IClearCase(Object dispatch) {
		super(dispatch);
	}

	/**
	 * The reserved argument is not forwarded; only clsid and context reach the base constructor.
	 */
	public IClearCase(int context, int reserved) {
		super(clsid, context);
	}

	/**
	 * As with the constructor above, reserved is dropped and only progId and context are passed
	 * on.
	 */
	public IClearCase(String progId, int context, int reserved) {
		super(progId, context);
	}

	/**
	 * Sends the selector as a single BSTR argument with a property-get call, then uses the
	 * returned variant's int value as the pointer for the new ICCActivity wrapper; the other
	 * selector getters work the same way with their own member numbers.
	 */
	public ICCActivity get_Activity(String pbstrActivitySelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrActivitySelector, Jvariant.VT_BSTR);
		ICCActivity result = new ICCActivity(invoke_method(varg1, 1, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCAttributes get_AttributesEmpty() {
		// Passes null instead of an argument array because the property takes no arguments; every
		// get_...Empty getter below does the same, each with its own member number.
		ICCAttributes result = new ICCAttributes(invoke_method(null, 2, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCAttributeTypes get_AttributeTypesEmpty() {
		ICCAttributeTypes result = new ICCAttributeTypes(invoke_method(null, 3, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCBranches get_BranchesEmpty() {
		ICCBranches result = new ICCBranches(invoke_method(null, 4, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCBranchTypes get_BranchTypesEmpty() {
		ICCBranchTypes result = new ICCBranchTypes(invoke_method(null, 5, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCCheckedOutFile get_CheckedOutFile(String pbstrPathnameOrSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrPathnameOrSelector, Jvariant.VT_BSTR);
		ICCCheckedOutFile result = new ICCCheckedOutFile(invoke_method(varg1, 6, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCCheckedOutFiles get_CheckedOutFilesEmpty() {
		ICCCheckedOutFiles result = new ICCCheckedOutFiles(invoke_method(null, 7, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public void CheckLicense() {
		// Argument-less methods pass a null array with DISPATCH_METHOD instead of a property get,
		// and invoke_method_void discards any returned value.
		Jvariant[] dummy = null;
		invoke_method_void(dummy, 8, Dispatch.DISPATCH_METHOD);
	}

	public ICCCheckedOutFileQuery CreateCheckedOutFileQuery() {
		Jvariant[] dummy = null;
		// Works like CheckLicense, but this method returns an object, which is wrapped through its
		// int value as in the property getters.
		ICCCheckedOutFileQuery result = new ICCCheckedOutFileQuery(invoke_method(dummy, 9, Dispatch.DISPATCH_METHOD).intVal());
		return result;
	}

	public ICCCheckedOutFile CreateElement(String pbstrDirPath, String pbstrElemName, boolean vbIsDir, Object pVarCheckout) {
		// The four slots must stay in this order to match the member's parameter positions:
		// directory path, element name, directory flag, then pVarCheckout. The last is sent as
		// VT_VARIANT, so any Object the caller supplies is carried untyped.
		Jvariant varg1[] = new Jvariant[4];
		varg1[0] = new Jvariant(pbstrDirPath, Jvariant.VT_BSTR);
		varg1[1] = new Jvariant(pbstrElemName, Jvariant.VT_BSTR);
		varg1[2] = new Jvariant(vbIsDir, Jvariant.VT_BOOL);
		varg1[3] = new Jvariant(pVarCheckout, Jvariant.VT_VARIANT);
		ICCCheckedOutFile result = new ICCCheckedOutFile(invoke_method(varg1, 10, Dispatch.DISPATCH_METHOD).intVal());
		return result;
	}

	// Optional parameters

	public ICCCheckedOutFile CreateElement(String pbstrDirPath, String pbstrElemName, boolean vbIsDir) {
		// The array keeps length 4 even though only three values are given, so the positions still
		// line up with the member's parameters. The fourth slot holds a VT_ERROR variant, the COM
		// convention for an omitted optional argument.
		Jvariant varg1[] = new Jvariant[4];
		varg1[0] = new Jvariant(pbstrDirPath, Jvariant.VT_BSTR);
		varg1[1] = new Jvariant(pbstrElemName, Jvariant.VT_BSTR);
		varg1[2] = new Jvariant(vbIsDir, Jvariant.VT_BOOL);
		// optional parameter
		varg1[3] = new Jvariant(Jvariant.VT_ERROR);
		// Uses member number 10 like the full overload. All four CreateElement overloads therefore
		// invoke the same member and differ only in how many trailing slots are marked omitted.
		ICCCheckedOutFile result = new ICCCheckedOutFile(invoke_method(varg1, 10, Dispatch.DISPATCH_METHOD).intVal());
		return result;
	}

	// Optional parameters

	public ICCCheckedOutFile CreateElement(String pbstrDirPath, String pbstrElemName) {
		// Here vbIsDir is omitted as well as the checkout argument, so no boolean is sent at all
		// rather than a false value.
		Jvariant varg1[] = new Jvariant[4];
		varg1[0] = new Jvariant(pbstrDirPath, Jvariant.VT_BSTR);
		varg1[1] = new Jvariant(pbstrElemName, Jvariant.VT_BSTR);
		// optional parameter
		varg1[2] = new Jvariant(Jvariant.VT_ERROR);
		// optional parameter
		varg1[3] = new Jvariant(Jvariant.VT_ERROR);
		ICCCheckedOutFile result = new ICCCheckedOutFile(invoke_method(varg1, 10, Dispatch.DISPATCH_METHOD).intVal());
		return result;
	}

	// Optional parameters

	public ICCCheckedOutFile CreateElement(String pbstrDirPath) {
		// Only the directory path is given. For example, CreateElement(dir) sends {dir, omitted,
		// omitted, omitted} to member 10.
		Jvariant varg1[] = new Jvariant[4];
		varg1[0] = new Jvariant(pbstrDirPath, Jvariant.VT_BSTR);
		// optional parameter
		varg1[1] = new Jvariant(Jvariant.VT_ERROR);
		// optional parameter
		varg1[2] = new Jvariant(Jvariant.VT_ERROR);
		// optional parameter
		varg1[3] = new Jvariant(Jvariant.VT_ERROR);
		ICCCheckedOutFile result = new ICCCheckedOutFile(invoke_method(varg1, 10, Dispatch.DISPATCH_METHOD).intVal());
		return result;
	}

	public ICCElement get_Element(String pbstrElementSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrElementSelector, Jvariant.VT_BSTR);
		ICCElement result = new ICCElement(invoke_method(varg1, 11, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCElements get_ElementsEmpty() {
		ICCElements result = new ICCElements(invoke_method(null, 12, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCHistoryRecords get_HistoryRecordsEmpty() {
		ICCHistoryRecords result = new ICCHistoryRecords(invoke_method(null, 13, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCHyperlink get_Hyperlink(String pbstrLinkSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrLinkSelector, Jvariant.VT_BSTR);
		ICCHyperlink result = new ICCHyperlink(invoke_method(varg1, 14, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCHyperlinks get_HyperlinksEmpty() {
		ICCHyperlinks result = new ICCHyperlinks(invoke_method(null, 15, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCHyperlinkTypes get_HyperlinkTypesEmpty() {
		ICCHyperlinkTypes result = new ICCHyperlinkTypes(invoke_method(null, 16, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	/**
	 * The only property setter in the class: it sends the boolean as a VT_BOOL argument with
	 * DISPATCH_PROPERTYPUT and returns nothing.
	 */
	public void set_IsWebGUI(boolean vbbState) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(vbbState, Jvariant.VT_BOOL);
		invoke_method_void(varg1, 17, Dispatch.DISPATCH_PROPERTYPUT);
	}

	public ICCLabels get_LabelsEmpty() {
		ICCLabels result = new ICCLabels(invoke_method(null, 18, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCLabelTypes get_LabelTypesEmpty() {
		ICCLabelTypes result = new ICCLabelTypes(invoke_method(null, 19, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCLocks get_LocksEmpty() {
		ICCLocks result = new ICCLocks(invoke_method(null, 20, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	/**
	 * Same call shape as CheckLicense: no arguments, method call, no result.
	 */
	public void SetAbortPrompts() {
		Jvariant[] dummy = null;
		invoke_method_void(dummy, 21, Dispatch.DISPATCH_METHOD);
	}

	public ICCTriggers get_TriggersEmpty() {
		ICCTriggers result = new ICCTriggers(invoke_method(null, 22, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCTriggerTypes get_TriggerTypesEmpty() {
		ICCTriggerTypes result = new ICCTriggerTypes(invoke_method(null, 23, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	/**
	 * Unlike the string selectors elsewhere, this argument is sent as VT_VARIANT, so the Jvariant
	 * carries whatever Object the caller passes, whether a string or a wrapper.
	 */
	public ICCVersion get_Version(Object pVarVersionSelectorOrElem) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pVarVersionSelectorOrElem, Jvariant.VT_VARIANT);
		ICCVersion result = new ICCVersion(invoke_method(varg1, 24, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCVersions get_VersionsEmpty() {
		ICCVersions result = new ICCVersions(invoke_method(null, 25, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCView get_View(String pbstrViewNameOrSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrViewNameOrSelector, Jvariant.VT_BSTR);
		ICCView result = new ICCView(invoke_method(varg1, 26, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	// Optional parameters

	public ICCView get_View() {
		// Sends a one-slot array holding only an omitted marker, not a null array, so member 26
		// still receives its single optional argument, flagged as absent.
		Jvariant varg1[] = new Jvariant[1];
		// optional parameter
		varg1[0] = new Jvariant(Jvariant.VT_ERROR);
		ICCView result = new ICCView(invoke_method(varg1, 26, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	/**
	 * vbRecurse goes in position 0 and the scope string in position 1. The shorter overloads below
	 * keep a two-slot array and mark the missing slots as omitted.
	 */
	public ICCViews get_Views(boolean vbRecurse, String pbstrViewScope) {
		Jvariant varg1[] = new Jvariant[2];
		varg1[0] = new Jvariant(vbRecurse, Jvariant.VT_BOOL);
		varg1[1] = new Jvariant(pbstrViewScope, Jvariant.VT_BSTR);
		ICCViews result = new ICCViews(invoke_method(varg1, 27, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	// Optional parameters

	public ICCViews get_Views(boolean vbRecurse) {
		Jvariant varg1[] = new Jvariant[2];
		varg1[0] = new Jvariant(vbRecurse, Jvariant.VT_BOOL);
		// optional parameter
		varg1[1] = new Jvariant(Jvariant.VT_ERROR);
		ICCViews result = new ICCViews(invoke_method(varg1, 27, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	// Optional parameters

	public ICCViews get_Views() {
		// With no arguments both slots are omitted. This differs from get_ViewsEmpty, which calls
		// a different member, 28, with a null array.
		Jvariant varg1[] = new Jvariant[2];
		// optional parameter
		varg1[0] = new Jvariant(Jvariant.VT_ERROR);
		// optional parameter
		varg1[1] = new Jvariant(Jvariant.VT_ERROR);
		ICCViews result = new ICCViews(invoke_method(varg1, 27, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCViews get_ViewsEmpty() {
		ICCViews result = new ICCViews(invoke_method(null, 28, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCVOB get_VOB(String pbstrVOBPathnameOrSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrVOBPathnameOrSelector, Jvariant.VT_BSTR);
		ICCVOB result = new ICCVOB(invoke_method(varg1, 29, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	/**
	 * Same two-slot layout as get_Views, but sent to member 30.
	 */
	public ICCVOBs get_VOBs(boolean vbRecurse, String pbstrVOBScope) {
		Jvariant varg1[] = new Jvariant[2];
		varg1[0] = new Jvariant(vbRecurse, Jvariant.VT_BOOL);
		varg1[1] = new Jvariant(pbstrVOBScope, Jvariant.VT_BSTR);
		ICCVOBs result = new ICCVOBs(invoke_method(varg1, 30, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	// Optional parameters

	public ICCVOBs get_VOBs(boolean vbRecurse) {
		Jvariant varg1[] = new Jvariant[2];
		varg1[0] = new Jvariant(vbRecurse, Jvariant.VT_BOOL);
		// optional parameter
		varg1[1] = new Jvariant(Jvariant.VT_ERROR);
		ICCVOBs result = new ICCVOBs(invoke_method(varg1, 30, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	// Optional parameters

	public ICCVOBs get_VOBs() {
		// As in get_Views(), both slots are marked omitted; get_VOBsEmpty instead calls member 31
		// with no argument array.
		Jvariant varg1[] = new Jvariant[2];
		// optional parameter
		varg1[0] = new Jvariant(Jvariant.VT_ERROR);
		// optional parameter
		varg1[1] = new Jvariant(Jvariant.VT_ERROR);
		ICCVOBs result = new ICCVOBs(invoke_method(varg1, 30, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCVOBs get_VOBsEmpty() {
		ICCVOBs result = new ICCVOBs(invoke_method(null, 31, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCActivities get_ActivitiesEmpty() {
		ICCActivities result = new ICCActivities(invoke_method(null, 32, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCActivity get_ActivityOfVersion(ICCVersion version) {
		Jvariant varg1[] = new Jvariant[1];
		// The version wrapper is passed as VT_DISPATCH, so the call receives the object itself
		// rather than a selector string as get_Activity does.
		varg1[0] = new Jvariant(version, Jvariant.VT_DISPATCH);
		ICCActivity result = new ICCActivity(invoke_method(varg1, 33, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCBaseline get_Baseline(String pbstrBaselineSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrBaselineSelector, Jvariant.VT_BSTR);
		ICCBaseline result = new ICCBaseline(invoke_method(varg1, 34, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCBaselines get_BaselinesEmpty() {
		ICCBaselines result = new ICCBaselines(invoke_method(null, 35, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCComponent get_Component(String pbstrComponentSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrComponentSelector, Jvariant.VT_BSTR);
		ICCComponent result = new ICCComponent(invoke_method(varg1, 36, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCComponents get_ComponentsEmpty() {
		ICCComponents result = new ICCComponents(invoke_method(null, 37, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCBaselineComparison CreateBaselineComparison() {
		Jvariant[] dummy = null;
		ICCBaselineComparison result = new ICCBaselineComparison(invoke_method(dummy, 38, Dispatch.DISPATCH_METHOD).intVal());
		return result;
	}

	public ICCFolder get_Folder(String pbstrFolderSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrFolderSelector, Jvariant.VT_BSTR);
		ICCFolder result = new ICCFolder(invoke_method(varg1, 39, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCFolders get_FoldersEmpty() {
		ICCFolders result = new ICCFolders(invoke_method(null, 40, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public boolean get_IsClearCaseLT() {
		// Boolean properties return the variant's booleanVal directly with no wrapper. The three
		// checks here differ only in member number: 41, 42 or 43.
		return (invoke_method(null, 41, Dispatch.DISPATCH_PROPERTYGET).booleanVal());
	}

	public boolean get_IsClearCaseLTClient() {
		return (invoke_method(null, 42, Dispatch.DISPATCH_PROPERTYGET).booleanVal());
	}

	public boolean get_IsClearCaseLTServer() {
		return (invoke_method(null, 43, Dispatch.DISPATCH_PROPERTYGET).booleanVal());
	}

	public ICCProject get_Project(String pbstrProjectSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrProjectSelector, Jvariant.VT_BSTR);
		ICCProject result = new ICCProject(invoke_method(varg1, 44, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCProjects get_ProjectsEmpty() {
		ICCProjects result = new ICCProjects(invoke_method(null, 45, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCProjectVOB get_ProjectVOB(String pbstrProjectVOBSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrProjectVOBSelector, Jvariant.VT_BSTR);
		ICCProjectVOB result = new ICCProjectVOB(invoke_method(varg1, 46, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCProjectVOBs get_ProjectVOBsEmpty() {
		ICCProjectVOBs result = new ICCProjectVOBs(invoke_method(null, 47, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCStream get_Stream(String pbstrStreamSelector) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pbstrStreamSelector, Jvariant.VT_BSTR);
		ICCStream result = new ICCStream(invoke_method(varg1, 48, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	public ICCStreams get_StreamsEmpty() {
		ICCStreams result = new ICCStreams(invoke_method(null, 49, Dispatch.DISPATCH_PROPERTYGET).intVal());
		return result;
	}

	/**
	 * Accepts any ICCVOBObject, sent as VT_DISPATCH, and returns the result variant's string value
	 * instead of building a wrapper.
	 */
	public String get_UniversalSelector(ICCVOBObject pVOBObject) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(pVOBObject, Jvariant.VT_DISPATCH);
		// The variant is kept whole here because the string is read with StringVal rather than
		// intVal.
		Jvariant result = invoke_method(varg1, 50, Dispatch.DISPATCH_PROPERTYGET);
		return result.StringVal();
	}
}
