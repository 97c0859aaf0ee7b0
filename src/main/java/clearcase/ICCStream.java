/*
 * Wraps one COM stream object behind typed Java methods. Each method packs its arguments into a
 * Jvariant array and calls the inherited invoke_method or invoke_method_void with a fixed member
 * number and call flag, then converts the result back to a Java value. Getters use flag 2,
 * set_Comment uses flag 4, and the methods that act on the stream use flag 1. When a result is
 * itself an object, it comes back as an integer that is passed to the int constructor of the
 * matching wrapper class. Overloads with fewer parameters call the same member and put
 * placeholders in the omitted positions.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

public class ICCStream extends Dispatch implements COMconstants
{
	/**
	 * Class identifier given to Dispatch by the no-argument constructor and by the context
	 * constructor; the other constructors pass a progId, a pointer or an existing object instead.
	 */
	public static final String clsid = "{B22C7F2D-5A5E-11D3-B1CD-00C04F8ECE2F}";
	public ICCStream()
	{
	super(clsid);
	}
	public ICCStream(String progId)
	{
		super(progId);
	}
	/**
	 * Attaches to an object that is already held as an integer pointer; ICCStreams.get_Item uses
	 * this constructor to wrap each item it returns.
	 */
	public ICCStream(int dispatchPointer)
	{
		super(dispatchPointer);
	}
	public ICCStream(Object obj)
	{
		super(obj);
	}
	/**
	 * Gives Dispatch the class identifier together with the caller's context value.
	 */
	public ICCStream(int context,int reserved)
	{
		super(clsid,context);
	}
	public ICCStream(String progId,int context,int reserved)
	{
		super(progId,context);
	}
	public ICCAttribute get_Attribute(String name)
	{
		Jvariant jva[] = new Jvariant[1];
		// The name is sent as a one-element argument array tagged with type code 8, which is the
		// code every String argument in these wrappers uses.
		jva[0] = new Jvariant(name,8);
		// Reads member 2 with flag 2; the integer in the result becomes the handle of the new
		// ICCAttribute, so the Java side does no lookup of its own.
		Jvariant _tmpvar = invoke_method(jva,1,(short)2);
		ICCAttribute _tmpobj = new ICCAttribute(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCAttributes get_Attributes()
	{
		// This call takes no arguments, so null is passed in place of an argument array.
		Jvariant _tmpvar = invoke_method(null,2,(short)2);
		ICCAttributes _tmpobj = new ICCAttributes(_tmpvar.intVal());
		return _tmpobj;
	}
	public String get_Comment()
	{
		Jvariant _tmpvar = invoke_method(null,3,(short)2);
		return _tmpvar.StringVal();
	}
	public void set_Comment(String comment)
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(comment,8);
		// Member 3 is shared with get_Comment; flag 4 instead of 2 makes this call write the
		// comment rather than read it, and nothing is returned.
		invoke_method_void(jva,3,(short)4);
	}
	public ICCHistoryRecord get_CreationRecord()
	{
		Jvariant _tmpvar = invoke_method(null,4,(short)2);
		ICCHistoryRecord _tmpobj = new ICCHistoryRecord(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,Date since,String user,boolean minor,boolean excludeCheckOutEvents,boolean recursive,boolean directoryRecursive)
	{
		// This is the full form of the history query; every shorter overload below builds the same
		// seven-slot array for member 5 and differs only in how many leading slots hold real
		// values.
		Jvariant jva[] = new Jvariant[7];
		// The branch type is sent as an object argument (code 9, also used for component
		// parameters), the date with code 7, and each boolean flag that follows with code 11.
		jva[0] = new Jvariant(branchType,9);
		jva[1] = new Jvariant(since,7);
		jva[2] = new Jvariant(user,8);
		jva[3] = new Jvariant(minor,11);
		jva[4] = new Jvariant(excludeCheckOutEvents,11);
		jva[5] = new Jvariant(recursive,11);
		jva[6] = new Jvariant(directoryRecursive,11);
		Jvariant _tmpvar = invoke_method(jva,5,(short)2);
		ICCHistoryRecords _tmpobj = new ICCHistoryRecords(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,Date since,String user,boolean minor,boolean excludeCheckOutEvents,boolean recursive)
	{
		Jvariant jva[] = new Jvariant[7];
		jva[0] = new Jvariant(branchType,9);
		jva[1] = new Jvariant(since,7);
		jva[2] = new Jvariant(user,8);
		jva[3] = new Jvariant(minor,11);
		jva[4] = new Jvariant(excludeCheckOutEvents,11);
		jva[5] = new Jvariant(recursive,11);
		// directoryRecursive is omitted, so slot 6 gets the Jvariant(10) placeholder that this
		// class uses for every omitted argument; the array stays seven long so each position keeps
		// its meaning.
		jva[6] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,5,(short)2);
		ICCHistoryRecords _tmpobj = new ICCHistoryRecords(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,Date since,String user,boolean minor,boolean excludeCheckOutEvents)
	{
		Jvariant jva[] = new Jvariant[7];
		jva[0] = new Jvariant(branchType,9);
		jva[1] = new Jvariant(since,7);
		jva[2] = new Jvariant(user,8);
		jva[3] = new Jvariant(minor,11);
		jva[4] = new Jvariant(excludeCheckOutEvents,11);
		jva[5] = new Jvariant(10);
		jva[6] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,5,(short)2);
		ICCHistoryRecords _tmpobj = new ICCHistoryRecords(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,Date since,String user,boolean minor)
	{
		Jvariant jva[] = new Jvariant[7];
		jva[0] = new Jvariant(branchType,9);
		jva[1] = new Jvariant(since,7);
		jva[2] = new Jvariant(user,8);
		jva[3] = new Jvariant(minor,11);
		jva[4] = new Jvariant(10);
		jva[5] = new Jvariant(10);
		jva[6] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,5,(short)2);
		ICCHistoryRecords _tmpobj = new ICCHistoryRecords(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,Date since,String user)
	{
		Jvariant jva[] = new Jvariant[7];
		jva[0] = new Jvariant(branchType,9);
		jva[1] = new Jvariant(since,7);
		jva[2] = new Jvariant(user,8);
		jva[3] = new Jvariant(10);
		jva[4] = new Jvariant(10);
		jva[5] = new Jvariant(10);
		jva[6] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,5,(short)2);
		ICCHistoryRecords _tmpobj = new ICCHistoryRecords(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,Date since)
	{
		Jvariant jva[] = new Jvariant[7];
		jva[0] = new Jvariant(branchType,9);
		jva[1] = new Jvariant(since,7);
		// Only branchType and since are real values here; slots 2 to 6 all hold the placeholder,
		// so the call still carries seven arguments.
		jva[2] = new Jvariant(10);
		jva[3] = new Jvariant(10);
		jva[4] = new Jvariant(10);
		jva[5] = new Jvariant(10);
		jva[6] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,5,(short)2);
		ICCHistoryRecords _tmpobj = new ICCHistoryRecords(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType)
	{
		Jvariant jva[] = new Jvariant[7];
		jva[0] = new Jvariant(branchType,9);
		jva[1] = new Jvariant(10);
		jva[2] = new Jvariant(10);
		jva[3] = new Jvariant(10);
		jva[4] = new Jvariant(10);
		jva[5] = new Jvariant(10);
		jva[6] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,5,(short)2);
		ICCHistoryRecords _tmpobj = new ICCHistoryRecords(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHyperlinks get_Hyperlinks(String type)
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(type,8);
		// Calls member 6 with an explicit type filter; the no-argument overload below sends the
		// placeholder in the same single slot.
		Jvariant _tmpvar = invoke_method(jva,6,(short)2);
		ICCHyperlinks _tmpobj = new ICCHyperlinks(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCHyperlinks get_Hyperlinks()
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,6,(short)2);
		ICCHyperlinks _tmpobj = new ICCHyperlinks(_tmpvar.intVal());
		return _tmpobj;
	}
	public String get_OID()
	{
		Jvariant _tmpvar = invoke_method(null,7,(short)2);
		return _tmpvar.StringVal();
	}
	public String get_VOBFamilyUUID()
	{
		Jvariant _tmpvar = invoke_method(null,8,(short)2);
		return _tmpvar.StringVal();
	}
	public String get_Name()
	{
		// The name uses member 0, below the run of numbers 2 to 8 used by the properties above.
		Jvariant _tmpvar = invoke_method(null,0,(short)2);
		return _tmpvar.StringVal();
	}
	public void CreateLock(String comment,boolean obsolete,Object exemptUsers)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(comment,8);
		jva[1] = new Jvariant(obsolete,11);
		// exemptUsers is passed as an untyped Object under code 12, and this wrapper does not
		// inspect its contents before the call to member 51.
		jva[2] = new Jvariant(exemptUsers,12);
		invoke_method_void(jva,51,(short)1);
	}
	public void CreateLock(String comment,boolean obsolete)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(comment,8);
		jva[1] = new Jvariant(obsolete,11);
		jva[2] = new Jvariant(10);
		invoke_method_void(jva,51,(short)1);
	}
	public void CreateLock(String comment)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(comment,8);
		jva[1] = new Jvariant(10);
		jva[2] = new Jvariant(10);
		invoke_method_void(jva,51,(short)1);
	}
	public void CreateLock()
	{
		Jvariant jva[] = new Jvariant[3];
		// With no arguments, all three slots hold the placeholder, but the array is still three
		// long.
		jva[0] = new Jvariant(10);
		jva[1] = new Jvariant(10);
		jva[2] = new Jvariant(10);
		invoke_method_void(jva,51,(short)1);
	}
	public String get_Group()
	{
		// Members 52 to 60 form a second numbered block that covers group, lock, master, owner,
		// project VOB and title.
		Jvariant _tmpvar = invoke_method(null,52,(short)2);
		return _tmpvar.StringVal();
	}
	public ICCLock get_Lock()
	{
		Jvariant _tmpvar = invoke_method(null,53,(short)2);
		// The lock wrapper is built from whatever integer the result holds, and that value is not
		// checked here.
		ICCLock _tmpobj = new ICCLock(_tmpvar.intVal());
		return _tmpobj;
	}
	public String get_Master()
	{
		Jvariant _tmpvar = invoke_method(null,54,(short)2);
		return _tmpvar.StringVal();
	}
	public String get_Owner()
	{
		Jvariant _tmpvar = invoke_method(null,55,(short)2);
		return _tmpvar.StringVal();
	}
	public ICCProjectVOB get_ProjectVOB()
	{
		Jvariant _tmpvar = invoke_method(null,56,(short)2);
		ICCProjectVOB _tmpobj = new ICCProjectVOB(_tmpvar.intVal());
		return _tmpobj;
	}
	public void SetGroup(String group,String comment)
	{
		Jvariant jva[] = new Jvariant[2];
		jva[0] = new Jvariant(group,8);
		jva[1] = new Jvariant(comment,8);
		// Each setter in this block takes a new value plus an optional comment and is invoked with
		// flag 1 as a method, not with the property-write flag 4 that set_Comment uses.
		invoke_method_void(jva,57,(short)1);
	}
	public void SetGroup(String group)
	{
		Jvariant jva[] = new Jvariant[2];
		jva[0] = new Jvariant(group,8);
		jva[1] = new Jvariant(10);
		invoke_method_void(jva,57,(short)1);
	}
	public void SetMaster(String master,String comment)
	{
		Jvariant jva[] = new Jvariant[2];
		jva[0] = new Jvariant(master,8);
		jva[1] = new Jvariant(comment,8);
		invoke_method_void(jva,58,(short)1);
	}
	public void SetMaster(String master)
	{
		Jvariant jva[] = new Jvariant[2];
		jva[0] = new Jvariant(master,8);
		jva[1] = new Jvariant(10);
		invoke_method_void(jva,58,(short)1);
	}
	public void SetOwner(String owner,String comment)
	{
		Jvariant jva[] = new Jvariant[2];
		jva[0] = new Jvariant(owner,8);
		jva[1] = new Jvariant(comment,8);
		invoke_method_void(jva,59,(short)1);
	}
	public void SetOwner(String owner)
	{
		Jvariant jva[] = new Jvariant[2];
		jva[0] = new Jvariant(owner,8);
		jva[1] = new Jvariant(10);
		invoke_method_void(jva,59,(short)1);
	}
	public String get_Title()
	{
		Jvariant _tmpvar = invoke_method(null,60,(short)2);
		return _tmpvar.StringVal();
	}
	public ICCActivities get_Activities()
	{
		// Members from 101 upward form a third block that covers activities, baselines, foundation
		// and latest baselines, the project and views.
		Jvariant _tmpvar = invoke_method(null,101,(short)2);
		ICCActivities _tmpobj = new ICCActivities(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCBaselines get_Baselines(ICCComponent comp)
	{
		Jvariant jva[] = new Jvariant[1];
		// The component is sent as an object argument; get_FoundationBaseline and
		// get_LatestBaseline use the same pattern and differ only in member number (104 and 108).
		jva[0] = new Jvariant(comp,9);
		Jvariant _tmpvar = invoke_method(jva,102,(short)2);
		ICCBaselines _tmpobj = new ICCBaselines(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCActivity CreateActivity(String headline,String comment,String selector)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(headline,8);
		jva[1] = new Jvariant(comment,8);
		jva[2] = new Jvariant(selector,8);
		// CreateActivity is invoked with flag 1 but still returns a result, which is wrapped as
		// the new ICCActivity; all three string arguments use code 8.
		Jvariant _tmpvar = invoke_method(jva,103,(short)1);
		ICCActivity _tmpobj = new ICCActivity(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCActivity CreateActivity(String headline,String comment)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(headline,8);
		jva[1] = new Jvariant(comment,8);
		jva[2] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,103,(short)1);
		ICCActivity _tmpobj = new ICCActivity(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCActivity CreateActivity(String headline)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(headline,8);
		jva[1] = new Jvariant(10);
		jva[2] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,103,(short)1);
		ICCActivity _tmpobj = new ICCActivity(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCActivity CreateActivity()
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(10);
		jva[1] = new Jvariant(10);
		jva[2] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,103,(short)1);
		ICCActivity _tmpobj = new ICCActivity(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCBaseline get_FoundationBaseline(ICCComponent comp)
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(comp,9);
		Jvariant _tmpvar = invoke_method(jva,104,(short)2);
		ICCBaseline _tmpobj = new ICCBaseline(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCBaselines get_FoundationBaselines()
	{
		// The plural forms (members 105 and 109) take no component and return a collection wrapper
		// instead of a single baseline.
		Jvariant _tmpvar = invoke_method(null,105,(short)2);
		ICCBaselines _tmpobj = new ICCBaselines(_tmpvar.intVal());
		return _tmpobj;
	}
	public boolean get_HasActivities()
	{
		// Boolean properties read the result with booleanVal instead of intVal.
		Jvariant _tmpvar = invoke_method(null,106,(short)2);
		return _tmpvar.booleanVal();
	}
	public boolean get_IsIntegrationStream()
	{
		Jvariant _tmpvar = invoke_method(null,107,(short)2);
		return _tmpvar.booleanVal();
	}
	public ICCBaseline get_LatestBaseline(ICCComponent comp)
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(comp,9);
		Jvariant _tmpvar = invoke_method(jva,108,(short)2);
		ICCBaseline _tmpobj = new ICCBaseline(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCBaselines get_LatestBaselines()
	{
		Jvariant _tmpvar = invoke_method(null,109,(short)2);
		ICCBaselines _tmpobj = new ICCBaselines(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCProject get_Project()
	{
		Jvariant _tmpvar = invoke_method(null,110,(short)2);
		ICCProject _tmpobj = new ICCProject(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCViews get_Views(String owner)
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(owner,8);
		Jvariant _tmpvar = invoke_method(jva,111,(short)2);
		ICCViews _tmpobj = new ICCViews(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCViews get_Views()
	{
		Jvariant jva[] = new Jvariant[1];
		// When the owner filter is omitted, the placeholder goes in the single slot and the
		// argument count stays at one.
		jva[0] = new Jvariant(10);
		Jvariant _tmpvar = invoke_method(jva,111,(short)2);
		ICCViews _tmpobj = new ICCViews(_tmpvar.intVal());
		return _tmpobj;
	}
}
