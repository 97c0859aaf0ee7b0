/*
 * Wraps one version object reached through COM automation. Each method packs its Java arguments
 * into a Jvariant array, tagging each with a variant type. It then calls invoke_method or
 * invoke_method_void, inherited from Dispatch, with a fixed member id and a flag, and converts the
 * reply. Object results arrive as an integer dispatch handle, which is wrapped in a new proxy
 * through that class's int constructor, so every navigation step yields a fresh proxy rather than
 * a cached one. Property reads pass flag 2, the Comment write passes 4, and the actions CheckOut
 * and RemoveVersion pass 1.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

public class ICCVersion extends Dispatch implements COMconstants { 

  /**
   * COM class id handed to Dispatch by the constructors that take no class id of their own.
   */
  public static final String clsid = "{B22C7ED6-5A5E-11D3-B1CD-00C04F8ECE2F}";


  /**
   * Creates a new COM object of the default class above.
   */
  public ICCVersion() {
    super(clsid);
  }

  /**
   * Creates an object of the given class id instead of the default one.
   */
  public ICCVersion(String clsid) {
    super(clsid);
  }

  /**
   * Wraps an existing dispatch handle; every method in this document that returns a proxy builds
   * it through this form.
   */
  public ICCVersion(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCVersion(Object object) {
    super(object);
  }

  /**
   * Creates the default class in the given context; reserved is not passed on, and having two ints
   * keeps this form apart from the single-int handle constructor.
   */
  public ICCVersion(int context, int reserved) {
    super(clsid, context);
  }

  /**
   * Same as the context form above, but with an explicit class id; reserved is again not passed
   * on.
   */
  public ICCVersion(String clsid, int context, int reserved) {
    super(clsid, context);
  }


 public ICCAttribute get_Attribute ( String name )
  { 
    Jvariant[] args = {
      new Jvariant(name, VT_BSTR),
    };
    // The int read from the reply is a dispatch handle, not a value, so it is wrapped as a new
    // ICCAttribute proxy.
    return new ICCAttribute(invoke_method(args, 1, (short) 2).intVal());
  } 

 /**
  * Each call fetches the collection again and returns a new proxy for it.
  */
 public ICCAttributes get_Attributes (  )
  { 
    return new ICCAttributes(invoke_method(null, 2, (short) 2).intVal());
  } 

 public String get_Comment (  )
  { 
    return invoke_method(null, 3, (short) 2).StringVal();
  } 

 public void set_Comment ( String comment )
  { 
    Jvariant[] args = {
      new Jvariant(comment, VT_BSTR),
    };
    // Comment is read and written through the same member id 3; only the flag differs, 2 to read
    // and 4 to write.
    invoke_method_void(args, 3, (short) 4);
  } 

 public ICCHistoryRecord get_CreationRecord (  )
  { 
    return new ICCHistoryRecord(invoke_method(null, 4, (short) 2).intVal());
  } 

 /**
  * Full form of member 5; the shorter overloads below call the same member with the same seven
  * slots, so the slot order here (branch type, since date, user, then four flags) must stay the
  * same in all of them.
  */
 public ICCHistoryRecords get_HistoryRecords ( ICCBranchType branchType , Date since , String user , boolean minor , boolean excludeCheckOutEvents , boolean recursive , boolean directoryRecursive )
  { 
    Jvariant[] args = {
      new Jvariant(branchType, VT_DISPATCH),
      new Jvariant(since, VT_DATE),
      new Jvariant(user, VT_BSTR),
      new Jvariant(minor, VT_BOOL),
      new Jvariant(excludeCheckOutEvents, VT_BOOL),
      new Jvariant(recursive, VT_BOOL),
      new Jvariant(directoryRecursive, VT_BOOL),
    };
    return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
  } 

 public ICCHistoryRecords get_HistoryRecords ( ICCBranchType branchType , Date since , String user , boolean minor , boolean excludeCheckOutEvents , boolean recursive )
  { 
    Jvariant[] args = {
      new Jvariant(branchType, VT_DISPATCH),
      new Jvariant(since, VT_DATE),
      new Jvariant(user, VT_BSTR),
      new Jvariant(minor, VT_BOOL),
      new Jvariant(excludeCheckOutEvents, VT_BOOL),
      new Jvariant(recursive, VT_BOOL),
      new Jvariant(VT_ERROR),
    };
    // directoryRecursive is left out, yet its slot is still sent, holding a VT_ERROR variant,
    // which is the COM convention for an omitted optional argument.
    return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
  } 

 public ICCHistoryRecords get_HistoryRecords ( ICCBranchType branchType , Date since , String user , boolean minor , boolean excludeCheckOutEvents )
  { 
    Jvariant[] args = {
      new Jvariant(branchType, VT_DISPATCH),
      new Jvariant(since, VT_DATE),
      new Jvariant(user, VT_BSTR),
      new Jvariant(minor, VT_BOOL),
      new Jvariant(excludeCheckOutEvents, VT_BOOL),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
  } 

 public ICCHistoryRecords get_HistoryRecords ( ICCBranchType branchType , Date since , String user , boolean minor )
  { 
    Jvariant[] args = {
      new Jvariant(branchType, VT_DISPATCH),
      new Jvariant(since, VT_DATE),
      new Jvariant(user, VT_BSTR),
      new Jvariant(minor, VT_BOOL),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
  } 

 public ICCHistoryRecords get_HistoryRecords ( ICCBranchType branchType , Date since , String user )
  { 
    Jvariant[] args = {
      new Jvariant(branchType, VT_DISPATCH),
      new Jvariant(since, VT_DATE),
      new Jvariant(user, VT_BSTR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
  } 

 /**
  * For example, a call with a branch type and a date sends those two in slots 1 and 2, and five
  * VT_ERROR placeholders in slots 3 to 7.
  */
 public ICCHistoryRecords get_HistoryRecords ( ICCBranchType branchType , Date since )
  { 
    Jvariant[] args = {
      new Jvariant(branchType, VT_DISPATCH),
      new Jvariant(since, VT_DATE),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
  } 

 public ICCHistoryRecords get_HistoryRecords ( ICCBranchType branchType )
  { 
    Jvariant[] args = {
      new Jvariant(branchType, VT_DISPATCH),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    // Only the branch type is given; the other six slots all go as placeholders.
    return new ICCHistoryRecords(invoke_method(args, 5, (short) 2).intVal());
  } 

 public ICCHyperlinks get_Hyperlinks ( String type )
  { 
    Jvariant[] args = {
      new Jvariant(type, VT_BSTR),
    };
    return new ICCHyperlinks(invoke_method(args, 6, (short) 2).intVal());
  } 

 public ICCHyperlinks get_Hyperlinks (  )
  { 
    Jvariant[] args = {
      new Jvariant(VT_ERROR),
    };
    // Same member 6 as the typed form, with the type slot sent as an omitted argument rather than
    // dropped from the array.
    return new ICCHyperlinks(invoke_method(args, 6, (short) 2).intVal());
  } 

 public String get_OID (  )
  { 
    return invoke_method(null, 7, (short) 2).StringVal();
  } 

 public String get_VOBFamilyUUID (  )
  { 
    return invoke_method(null, 8, (short) 2).StringVal();
  } 

 public String get_Path (  )
  { 
    // Path is read through member id 0, the id COM reserves for an object's default value.
    return invoke_method(null, 0, (short) 2).StringVal();
  } 

 public String get_ExtendedPath (  )
  { 
    return invoke_method(null, 51, (short) 2).StringVal();
  } 

 public String get_ExtendedPathInView ( ICCView View )
  { 
    Jvariant[] args = {
      new Jvariant(View, VT_DISPATCH),
    };
    // The view proxy goes over as VT_DISPATCH, and the reply is the extended path as seen from
    // that view.
    return invoke_method(args, 52, (short) 2).StringVal();
  } 

 public boolean get_IsDirectory (  )
  { 
    return invoke_method(null, 53, (short) 2).booleanVal();
  } 

 public String get_PathInView ( ICCView View )
  { 
    Jvariant[] args = {
      new Jvariant(View, VT_DISPATCH),
    };
    return invoke_method(args, 54, (short) 2).StringVal();
  } 

 public ICCView get_View (  )
  { 
    // The handle in the reply is wrapped in a new ICCView; no view is kept on this object.
    return new ICCView(invoke_method(null, 55, (short) 2).intVal());
  } 

 public ICCVOB get_VOB (  )
  { 
    return new ICCVOB(invoke_method(null, 56, (short) 2).intVal());
  } 

 public ICCBranch get_Branch (  )
  { 
    return new ICCBranch(invoke_method(null, 101, (short) 2).intVal());
  } 

 public ICCCheckedOutFile CheckOut ( int ReservedState , String Comment , boolean Recurse , int VersionToCheckOut , boolean CalledFromKeep , boolean IsDerivedObject )
  { 
    Jvariant[] args = {
      new Jvariant(ReservedState, VT_I4),
      new Jvariant(Comment, VT_BSTR),
      new Jvariant(Recurse, VT_BOOL),
      new Jvariant(VersionToCheckOut, VT_I4),
      new Jvariant(CalledFromKeep, VT_BOOL),
      new Jvariant(IsDerivedObject, VT_BOOL),
    };
    // Member 102 is called with flag 1, as an action rather than a property read, and its handle
    // is wrapped as an ICCCheckedOutFile; ReservedState and VersionToCheckOut travel as 4-byte
    // integers (VT_I4).
    return new ICCCheckedOutFile(invoke_method(args, 102, (short) 1).intVal());
  } 

 public ICCCheckedOutFile CheckOut ( int ReservedState , String Comment , boolean Recurse , int VersionToCheckOut , boolean CalledFromKeep )
  { 
    Jvariant[] args = {
      new Jvariant(ReservedState, VT_I4),
      new Jvariant(Comment, VT_BSTR),
      new Jvariant(Recurse, VT_BOOL),
      new Jvariant(VersionToCheckOut, VT_I4),
      new Jvariant(CalledFromKeep, VT_BOOL),
      new Jvariant(VT_ERROR),
    };
    return new ICCCheckedOutFile(invoke_method(args, 102, (short) 1).intVal());
  } 

 public ICCCheckedOutFile CheckOut ( int ReservedState , String Comment , boolean Recurse , int VersionToCheckOut )
  { 
    Jvariant[] args = {
      new Jvariant(ReservedState, VT_I4),
      new Jvariant(Comment, VT_BSTR),
      new Jvariant(Recurse, VT_BOOL),
      new Jvariant(VersionToCheckOut, VT_I4),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCCheckedOutFile(invoke_method(args, 102, (short) 1).intVal());
  } 

 public ICCCheckedOutFile CheckOut ( int ReservedState , String Comment , boolean Recurse )
  { 
    Jvariant[] args = {
      new Jvariant(ReservedState, VT_I4),
      new Jvariant(Comment, VT_BSTR),
      new Jvariant(Recurse, VT_BOOL),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCCheckedOutFile(invoke_method(args, 102, (short) 1).intVal());
  } 

 public ICCCheckedOutFile CheckOut ( int ReservedState , String Comment )
  { 
    Jvariant[] args = {
      new Jvariant(ReservedState, VT_I4),
      new Jvariant(Comment, VT_BSTR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCCheckedOutFile(invoke_method(args, 102, (short) 1).intVal());
  } 

 /**
  * Only ReservedState is given; the five later slots go as placeholders, so every CheckOut
  * overload sends exactly six arguments in the same order.
  */
 public ICCCheckedOutFile CheckOut ( int ReservedState )
  { 
    Jvariant[] args = {
      new Jvariant(ReservedState, VT_I4),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    return new ICCCheckedOutFile(invoke_method(args, 102, (short) 1).intVal());
  } 

 public ICCElement get_Element (  )
  { 
    return new ICCElement(invoke_method(null, 103, (short) 2).intVal());
  } 

 public String get_Identifier (  )
  { 
    return invoke_method(null, 104, (short) 2).StringVal();
  } 

 /**
  * These status reads each make a fresh remote call; nothing is cached in the proxy between calls.
  */
 public boolean get_IsCheckedOut (  )
  { 
    return invoke_method(null, 105, (short) 2).booleanVal();
  } 

 public boolean get_IsDifferent (  )
  { 
    return invoke_method(null, 106, (short) 2).booleanVal();
  } 

 public boolean get_IsHijacked (  )
  { 
    return invoke_method(null, 107, (short) 2).booleanVal();
  } 

 public boolean get_IsLatest (  )
  { 
    return invoke_method(null, 108, (short) 2).booleanVal();
  } 

 public ICCLabel get_Label ( String Name )
  { 
    Jvariant[] args = {
      new Jvariant(Name, VT_BSTR),
    };
    return new ICCLabel(invoke_method(args, 109, (short) 2).intVal());
  } 

 public ICCLabels get_Labels (  )
  { 
    return new ICCLabels(invoke_method(null, 110, (short) 2).intVal());
  } 

 public ICCVersion get_Parent (  )
  { 
    // Returns a new ICCVersion proxy for the handle in the reply, separate from this instance.
    return new ICCVersion(invoke_method(null, 111, (short) 2).intVal());
  } 

 public ICCVersion get_Predecessor (  )
  { 
    return new ICCVersion(invoke_method(null, 112, (short) 2).intVal());
  } 

 public void RemoveVersion ( String fullPath , boolean eventFlag , boolean xstorFlag , boolean markInvalidFlag , boolean vpFlag , boolean branchStatsFlag )
  { 
    Jvariant[] args = {
      new Jvariant(fullPath, VT_BSTR),
      new Jvariant(eventFlag, VT_BOOL),
      new Jvariant(xstorFlag, VT_BOOL),
      new Jvariant(markInvalidFlag, VT_BOOL),
      new Jvariant(vpFlag, VT_BOOL),
      new Jvariant(branchStatsFlag, VT_BOOL),
    };
    // Member 113 is invoked as an action with six slots, and no reply value is read.
    invoke_method_void(args, 113, (short) 1);
  } 

 public void RemoveVersion ( String fullPath , boolean eventFlag , boolean xstorFlag , boolean markInvalidFlag , boolean vpFlag )
  { 
    Jvariant[] args = {
      new Jvariant(fullPath, VT_BSTR),
      new Jvariant(eventFlag, VT_BOOL),
      new Jvariant(xstorFlag, VT_BOOL),
      new Jvariant(markInvalidFlag, VT_BOOL),
      new Jvariant(vpFlag, VT_BOOL),
      new Jvariant(VT_ERROR),
    };
    invoke_method_void(args, 113, (short) 1);
  } 

 public void RemoveVersion ( String fullPath , boolean eventFlag , boolean xstorFlag , boolean markInvalidFlag )
  { 
    Jvariant[] args = {
      new Jvariant(fullPath, VT_BSTR),
      new Jvariant(eventFlag, VT_BOOL),
      new Jvariant(xstorFlag, VT_BOOL),
      new Jvariant(markInvalidFlag, VT_BOOL),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    invoke_method_void(args, 113, (short) 1);
  } 

 public void RemoveVersion ( String fullPath , boolean eventFlag , boolean xstorFlag )
  { 
    Jvariant[] args = {
      new Jvariant(fullPath, VT_BSTR),
      new Jvariant(eventFlag, VT_BOOL),
      new Jvariant(xstorFlag, VT_BOOL),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    invoke_method_void(args, 113, (short) 1);
  } 

 public void RemoveVersion ( String fullPath , boolean eventFlag )
  { 
    Jvariant[] args = {
      new Jvariant(fullPath, VT_BSTR),
      new Jvariant(eventFlag, VT_BOOL),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    invoke_method_void(args, 113, (short) 1);
  } 

 public void RemoveVersion ( String fullPath )
  { 
    Jvariant[] args = {
      new Jvariant(fullPath, VT_BSTR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    invoke_method_void(args, 113, (short) 1);
  } 

 /**
  * Even this form sends all six slots, each a placeholder, so fullPath is also left to the COM
  * side's default.
  */
 public void RemoveVersion (  )
  { 
    Jvariant[] args = {
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
      new Jvariant(VT_ERROR),
    };
    invoke_method_void(args, 113, (short) 1);
  } 

 public ICCBranches get_SubBranches (  )
  { 
    // The sub-branch collection comes back as a handle wrapped in a new ICCBranches proxy.
    return new ICCBranches(invoke_method(null, 114, (short) 2).intVal());
  } 

 public int get_VersionNumber (  )
  { 
    // The version number arrives as a variant and is read out as an int.
    return invoke_method(null, 115, (short) 2).intVal();
  } 

}
