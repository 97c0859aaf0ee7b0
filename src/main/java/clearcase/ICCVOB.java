/*
 * Wraps a COM automation interface so Java callers can read and change its properties and call its
 * methods through the Dispatch base class. Every member builds an argument array of Jvariant
 * values and calls invoke_method or invoke_method_void with a numeric dispatch id and a call kind.
 * It then converts the reply: text via StringVal, flags via booleanVal, counts via intVal, arrays
 * via ObjectVal, and interface results by passing intVal to another wrapper's constructor.
 * Overloads with fewer parameters send new Jvariant(10) in each trailing position the caller
 * leaves out, so calls to one dispatch id keep one argument count and order. No state lives in
 * this class beyond what the Dispatch base holds.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

public class ICCVOB extends Dispatch implements COMconstants
{
  /**
   * Class identifier handed to the base by the no-argument constructor and by the (context,
   * reserved) constructor; the progId and pointer constructors do not use it.
   */
  public static final String clsid = "{B22C7ECB-5A5E-11D3-B1CD-00C04F8ECE2F}";

  /**
   * Passes clsid to the Dispatch base; every later invoke_method call in this class goes through
   * the object that base refers to.
   */
  public ICCVOB()
  {
    super(clsid);
  }

  /**
   * Same as the default constructor, but the class is named by a programmatic id string instead of
   * clsid.
   */
  public ICCVOB(String progId)
  {
    super(progId);
  }

  /**
   * Wraps an interface pointer already held as an int; the interface-returning getters here build
   * their results with this kind of constructor from intVal().
   */
  public ICCVOB(int dispatchPointer)
  {
    super(dispatchPointer);
  }

  /**
   * Wraps a dispatch object the caller already holds instead of naming a class.
   */
  public ICCVOB(Object dispatch)
  {
    super(dispatch);
  }

  /**
   * Like the default constructor, but also gives the base a context value alongside clsid.
   */
  public ICCVOB(int context, int reserved)
  {
    super(clsid, context);
  }

  /**
   * Like the progId constructor, but also gives the base a context value.
   */
  public ICCVOB(String progId, int context, int reserved)
  {
    super(progId, context);
  }

  /**
   * The name goes in with code 8, the code every String argument gets in this class, under
   * dispatch id 1 and call kind 2, the kind each get_ method uses. The reply's intVal() is the
   * pointer that becomes the ICCAttribute.
   */
  public ICCAttribute get_Attribute(String attributeType)
  {
    return new ICCAttribute(invoke_method(new Jvariant[] {new Jvariant(attributeType, 8) }
    , 1, (short)2).intVal());
  }

  /**
   * No arguments, so null is passed rather than an empty array, as in every argument-free call
   * here.
   */
  public ICCAttributes get_Attributes()
  {
    return new ICCAttributes(invoke_method(null, 2, (short)2).intVal());
  }

  /**
   * Shares dispatch id 3 with set_Comment; only the call kind (2 here, 4 there) tells the object
   * read from write, so both ids must change together.
   */
  public String get_Comment()
  {
    return invoke_method(null, 3, (short)2).StringVal();
  }

  /**
   * Call kind 4 marks a property write; nothing is returned, hence invoke_method_void.
   */
  public void set_Comment(String comment)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(comment, 8) }
    , 3, (short)4);
  }

  /**
   * Same shape as get_Attributes: no arguments, result pointer wrapped in the matching type.
   */
  public ICCHistoryRecord get_CreationRecord()
  {
    return new ICCHistoryRecord(invoke_method(null, 4, (short)2).intVal());
  }

  /**
   * Full form of the history query on dispatch id 5, with seven positional arguments. In order
   * they are the branch type (code 9), the date (code 7), the user (code 8) and four booleans
   * (code 11). The shorter overloads below keep this order, so position i always means the same
   * parameter.
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive, boolean directoryRecursive)
  {
    return new ICCHistoryRecords(invoke_method(new Jvariant[] {new Jvariant(branchType, 9), new Jvariant(since, 7), new Jvariant(user, 8), new Jvariant(minor, 11), new Jvariant(excludeCheckOutEvents, 11), new Jvariant(recursive, 11), new Jvariant(directoryRecursive, 11) }
    , 5, (short)2).intVal());
  }

  /**
   * Drops only directoryRecursive; the seventh slot carries Jvariant(10), so the array still has
   * seven entries.
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents, boolean recursive)
  {
    return new ICCHistoryRecords(invoke_method(new Jvariant[] {new Jvariant(branchType, 9), new Jvariant(since, 7), new Jvariant(user, 8), new Jvariant(minor, 11), new Jvariant(excludeCheckOutEvents, 11), new Jvariant(recursive, 11), new Jvariant(10) }
    , 5, (short)2).intVal());
  }

  /**
   * Example: with five caller values, slots six and seven hold Jvariant(10), giving [branch, date,
   * user, minor, excludeCheckOutEvents, 10, 10].
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor, boolean excludeCheckOutEvents)
  {
    return new ICCHistoryRecords(invoke_method(new Jvariant[] {new Jvariant(branchType, 9), new Jvariant(since, 7), new Jvariant(user, 8), new Jvariant(minor, 11), new Jvariant(excludeCheckOutEvents, 11), new Jvariant(10), new Jvariant(10) }
    , 5, (short)2).intVal());
  }

  /**
   * Three trailing slots get Jvariant(10) here.
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user, boolean minor)
  {
    return new ICCHistoryRecords(invoke_method(new Jvariant[] {new Jvariant(branchType, 9), new Jvariant(since, 7), new Jvariant(user, 8), new Jvariant(minor, 11), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 5, (short)2).intVal());
  }

  /**
   * Only the branch type, date and user are sent as real values; the four booleans become
   * Jvariant(10).
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since, String user)
  {
    return new ICCHistoryRecords(invoke_method(new Jvariant[] {new Jvariant(branchType, 9), new Jvariant(since, 7), new Jvariant(user, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 5, (short)2).intVal());
  }

  /**
   * Branch type and date only; slots three to seven carry Jvariant(10).
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType, Date since)
  {
    return new ICCHistoryRecords(invoke_method(new Jvariant[] {new Jvariant(branchType, 9), new Jvariant(since, 7), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 5, (short)2).intVal());
  }

  /**
   * Only the branch type is a real value; the other six slots carry Jvariant(10).
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType)
  {
    return new ICCHistoryRecords(invoke_method(new Jvariant[] {new Jvariant(branchType, 9), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 5, (short)2).intVal());
  }

  /**
   * Hyperlinks on dispatch id 6, filtered by type name.
   */
  public ICCHyperlinks get_Hyperlinks(String hyperlinkType)
  {
    return new ICCHyperlinks(invoke_method(new Jvariant[] {new Jvariant(hyperlinkType, 8) }
    , 6, (short)2).intVal());
  }

  /**
   * Sends a one-element array holding Jvariant(10) rather than null, keeping the one-argument
   * shape that id 6 gets from the filtered overload.
   */
  public ICCHyperlinks get_Hyperlinks()
  {
    return new ICCHyperlinks(invoke_method(new Jvariant[] {new Jvariant(10) }
    , 6, (short)2).intVal());
  }

  /**
   * Plain text read; StringVal converts the reply.
   */
  public String get_OID()
  {
    return invoke_method(null, 7, (short)2).StringVal();
  }

  public String get_VOBFamilyUUID()
  {
    return invoke_method(null, 8, (short)2).StringVal();
  }

  /**
   * Uses dispatch id 0, which COM reserves for an object's default member, unlike its neighbours,
   * which use ids 1 to 8 or 50 and up.
   */
  public String get_TagName()
  {
    return invoke_method(null, 0, (short)2).StringVal();
  }

  /**
   * Looks up one activity by a selector string on id 50; the reply pointer is wrapped as
   * ICCActivity.
   */
  public ICCActivity get_Activity(String selector)
  {
    return new ICCActivity(invoke_method(new Jvariant[] {new Jvariant(selector, 8) }
    , 50, (short)2).intVal());
  }

  /**
   * Returns ObjectVal unconverted, so the caller must cast it; get_NumberOfAdditionalGroups on id
   * 76 reads the matching count.
   */
  public Object get_AdditionalGroupsStringArray()
  {
    return invoke_method(null, 51, (short)2).ObjectVal();
  }

  /**
   * Type lookups by name (ids 52, 54, 66, 71) send the name and then the local flag as code 11.
   */
  public ICCAttributeType get_AttributeType(String name, boolean local)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(local, 11) }
    , 52, (short)2).intVal());
  }

  /**
   * Omitting local puts Jvariant(10) in the second slot instead of a boolean.
   */
  public ICCAttributeType get_AttributeType(String name)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10) }
    , 52, (short)2).intVal());
  }

  /**
   * The type-list reads (ids 53, 55, 67, 72) share one shape: local first, then includeObsolete.
   */
  public ICCAttributeTypes get_AttributeTypes(boolean local, boolean includeObsolete)
  {
    return new ICCAttributeTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(includeObsolete, 11) }
    , 53, (short)2).intVal());
  }

  /**
   * includeObsolete left out: its slot gets Jvariant(10).
   */
  public ICCAttributeTypes get_AttributeTypes(boolean local)
  {
    return new ICCAttributeTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(10) }
    , 53, (short)2).intVal());
  }

  /**
   * Both slots get Jvariant(10), still a two-element array.
   */
  public ICCAttributeTypes get_AttributeTypes()
  {
    return new ICCAttributeTypes(invoke_method(new Jvariant[] {new Jvariant(10), new Jvariant(10) }
    , 53, (short)2).intVal());
  }

  /**
   * Same lookup shape as get_AttributeType, on id 54.
   */
  public ICCBranchType get_BranchType(String name, boolean local)
  {
    return new ICCBranchType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(local, 11) }
    , 54, (short)2).intVal());
  }

  public ICCBranchType get_BranchType(String name)
  {
    return new ICCBranchType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10) }
    , 54, (short)2).intVal());
  }

  /**
   * Branch type list on id 55, same two-flag order as the other lists.
   */
  public ICCBranchTypes get_BranchTypes(boolean local, boolean includeObsolete)
  {
    return new ICCBranchTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(includeObsolete, 11) }
    , 55, (short)2).intVal());
  }

  public ICCBranchTypes get_BranchTypes(boolean local)
  {
    return new ICCBranchTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(10) }
    , 55, (short)2).intVal());
  }

  public ICCBranchTypes get_BranchTypes()
  {
    return new ICCBranchTypes(invoke_method(new Jvariant[] {new Jvariant(10), new Jvariant(10) }
    , 55, (short)2).intVal());
  }

  /**
   * Creation calls use call kind 1, the kind for methods, rather than 2. valueType and constraint
   * go in as code 3 ints, the flags as code 11, for seven arguments on id 56.
   */
  public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared, int constraint, boolean global, boolean acquire)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(valueType, 3), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(constraint, 3), new Jvariant(global, 11), new Jvariant(acquire, 11) }
    , 56, (short)1).intVal());
  }

  /**
   * acquire left out: the seventh slot gets Jvariant(10).
   */
  public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared, int constraint, boolean global)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(valueType, 3), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(constraint, 3), new Jvariant(global, 11), new Jvariant(10) }
    , 56, (short)1).intVal());
  }

  public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared, int constraint)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(valueType, 3), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(constraint, 3), new Jvariant(10), new Jvariant(10) }
    , 56, (short)1).intVal());
  }

  /**
   * Four caller values; constraint, global and acquire slots carry Jvariant(10).
   */
  public ICCAttributeType CreateAttributeType(String name, int valueType, String comment, boolean shared)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(valueType, 3), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 56, (short)1).intVal());
  }

  public ICCAttributeType CreateAttributeType(String name, int valueType, String comment)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(valueType, 3), new Jvariant(comment, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 56, (short)1).intVal());
  }

  /**
   * Example: CreateAttributeType("x", 2) sends ["x", 2, then five Jvariant(10)], still seven
   * entries.
   */
  public ICCAttributeType CreateAttributeType(String name, int valueType)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(valueType, 3), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 56, (short)1).intVal());
  }

  /**
   * Only the name is real; six slots carry Jvariant(10).
   */
  public ICCAttributeType CreateAttributeType(String name)
  {
    return new ICCAttributeType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 56, (short)1).intVal());
  }

  /**
   * Branch types take five arguments on id 57, with no shared flag; the order is name, comment,
   * constraint, global, acquire.
   */
  public ICCBranchType CreateBranchType(String name, String comment, int constraint, boolean global, boolean acquire)
  {
    return new ICCBranchType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(constraint, 3), new Jvariant(global, 11), new Jvariant(acquire, 11) }
    , 57, (short)1).intVal());
  }

  public ICCBranchType CreateBranchType(String name, String comment, int constraint, boolean global)
  {
    return new ICCBranchType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(constraint, 3), new Jvariant(global, 11), new Jvariant(10) }
    , 57, (short)1).intVal());
  }

  /**
   * Example: three caller values leave global and acquire as Jvariant(10).
   */
  public ICCBranchType CreateBranchType(String name, String comment, int constraint)
  {
    return new ICCBranchType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(constraint, 3), new Jvariant(10), new Jvariant(10) }
    , 57, (short)1).intVal());
  }

  public ICCBranchType CreateBranchType(String name, String comment)
  {
    return new ICCBranchType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 57, (short)1).intVal());
  }

  public ICCBranchType CreateBranchType(String name)
  {
    return new ICCBranchType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 57, (short)1).intVal());
  }

  /**
   * Hyperlink types take five arguments on id 58: name, comment, then shared, global and acquire,
   * with no constraint.
   */
  public ICCHyperlinkType CreateHyperlinkType(String name, String comment, boolean shared, boolean global, boolean acquire)
  {
    return new ICCHyperlinkType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(global, 11), new Jvariant(acquire, 11) }
    , 58, (short)1).intVal());
  }

  public ICCHyperlinkType CreateHyperlinkType(String name, String comment, boolean shared, boolean global)
  {
    return new ICCHyperlinkType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(global, 11), new Jvariant(10) }
    , 58, (short)1).intVal());
  }

  /**
   * shared is the last real value; global and acquire become Jvariant(10).
   */
  public ICCHyperlinkType CreateHyperlinkType(String name, String comment, boolean shared)
  {
    return new ICCHyperlinkType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(10), new Jvariant(10) }
    , 58, (short)1).intVal());
  }

  public ICCHyperlinkType CreateHyperlinkType(String name, String comment)
  {
    return new ICCHyperlinkType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 58, (short)1).intVal());
  }

  public ICCHyperlinkType CreateHyperlinkType(String name)
  {
    return new ICCHyperlinkType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 58, (short)1).intVal());
  }

  /**
   * Label types take six arguments on id 59, ordered like the attribute form without valueType:
   * name, comment, shared, constraint, global, acquire.
   */
  public ICCLabelType CreateLabelType(String name, String comment, boolean shared, int constraint, boolean global, boolean acquire)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(constraint, 3), new Jvariant(global, 11), new Jvariant(acquire, 11) }
    , 59, (short)1).intVal());
  }

  public ICCLabelType CreateLabelType(String name, String comment, boolean shared, int constraint, boolean global)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(constraint, 3), new Jvariant(global, 11), new Jvariant(10) }
    , 59, (short)1).intVal());
  }

  /**
   * constraint is the last real value; global and acquire become Jvariant(10).
   */
  public ICCLabelType CreateLabelType(String name, String comment, boolean shared, int constraint)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(constraint, 3), new Jvariant(10), new Jvariant(10) }
    , 59, (short)1).intVal());
  }

  public ICCLabelType CreateLabelType(String name, String comment, boolean shared)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(shared, 11), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 59, (short)1).intVal());
  }

  public ICCLabelType CreateLabelType(String name, String comment)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(comment, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 59, (short)1).intVal());
  }

  /**
   * Only the name; five slots carry Jvariant(10).
   */
  public ICCLabelType CreateLabelType(String name)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 59, (short)1).intVal());
  }

  /**
   * Lock creation on id 60. exemptUsers is an Object passed to Jvariant unchanged with code 12, so
   * it is not a String list on the Java side.
   */
  public void CreateLock(String comment, boolean obsolete, Object exemptUsers)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(comment, 8), new Jvariant(obsolete, 11), new Jvariant(exemptUsers, 12) }
    , 60, (short)1);
  }

  public void CreateLock(String comment, boolean obsolete)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(comment, 8), new Jvariant(obsolete, 11), new Jvariant(10) }
    , 60, (short)1);
  }

  /**
   * With only a comment, obsolete and exemptUsers both go as Jvariant(10).
   */
  public void CreateLock(String comment)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(comment, 8), new Jvariant(10), new Jvariant(10) }
    , 60, (short)1);
  }

  /**
   * Sends three Jvariant(10) values, not null, so id 60 always receives three arguments.
   */
  public void CreateLock()
  {
    invoke_method_void(new Jvariant[] {new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 60, (short)1);
  }

  /**
   * A method call (kind 1) without arguments; the reply pointer becomes the builder.
   */
  public ICCTriggerTypeBuilder CreateTriggerTypeBuilder()
  {
    return new ICCTriggerTypeBuilder(invoke_method(null, 61, (short)1).intVal());
  }

  public String get_Group()
  {
    return invoke_method(null, 62, (short)2).StringVal();
  }

  /**
   * booleanVal converts the reply; no argument array is needed.
   */
  public boolean get_HasMSDOSTextMode()
  {
    return invoke_method(null, 63, (short)2).booleanVal();
  }

  public String get_Host()
  {
    return invoke_method(null, 64, (short)2).StringVal();
  }

  /**
   * Single hyperlink chosen by a selector string on id 65.
   */
  public ICCHyperlink get_Hyperlink(String selector)
  {
    return new ICCHyperlink(invoke_method(new Jvariant[] {new Jvariant(selector, 8) }
    , 65, (short)2).intVal());
  }

  /**
   * Same lookup shape as the other type-by-name reads, on id 66.
   */
  public ICCHyperlinkType get_HyperlinkType(String name, boolean local)
  {
    return new ICCHyperlinkType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(local, 11) }
    , 66, (short)2).intVal());
  }

  public ICCHyperlinkType get_HyperlinkType(String name)
  {
    return new ICCHyperlinkType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10) }
    , 66, (short)2).intVal());
  }

  public ICCHyperlinkTypes get_HyperlinkTypes(boolean local, boolean includeObsolete)
  {
    return new ICCHyperlinkTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(includeObsolete, 11) }
    , 67, (short)2).intVal());
  }

  public ICCHyperlinkTypes get_HyperlinkTypes(boolean local)
  {
    return new ICCHyperlinkTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(10) }
    , 67, (short)2).intVal());
  }

  public ICCHyperlinkTypes get_HyperlinkTypes()
  {
    return new ICCHyperlinkTypes(invoke_method(new Jvariant[] {new Jvariant(10), new Jvariant(10) }
    , 67, (short)2).intVal());
  }

  /**
   * Shares id 68 with set_IsMounted; call kind 2 reads, 4 writes.
   */
  public boolean get_IsMounted()
  {
    return invoke_method(null, 68, (short)2).booleanVal();
  }

  /**
   * The new state is sent as a code 11 flag with call kind 4.
   */
  public void set_IsMounted(boolean mounted)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(mounted, 11) }
    , 68, (short)4);
  }

  /**
   * A write on id 69 with call kind 4 and a code 11 flag.
   */
  public void set_IsPersistent(boolean persistent)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(persistent, 11) }
    , 69, (short)4);
  }

  public boolean get_IsReplicated()
  {
    return invoke_method(null, 70, (short)2).booleanVal();
  }

  /**
   * Label type by name on id 71; omitting local sends Jvariant(10) in its place.
   */
  public ICCLabelType get_LabelType(String name, boolean local)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(local, 11) }
    , 71, (short)2).intVal());
  }

  public ICCLabelType get_LabelType(String name)
  {
    return new ICCLabelType(invoke_method(new Jvariant[] {new Jvariant(name, 8), new Jvariant(10) }
    , 71, (short)2).intVal());
  }

  public ICCLabelTypes get_LabelTypes(boolean local, boolean includeObsolete)
  {
    return new ICCLabelTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(includeObsolete, 11) }
    , 72, (short)2).intVal());
  }

  public ICCLabelTypes get_LabelTypes(boolean local)
  {
    return new ICCLabelTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11), new Jvariant(10) }
    , 72, (short)2).intVal());
  }

  public ICCLabelTypes get_LabelTypes()
  {
    return new ICCLabelTypes(invoke_method(new Jvariant[] {new Jvariant(10), new Jvariant(10) }
    , 72, (short)2).intVal());
  }

  /**
   * Reads the lock on id 73 and wraps the reply pointer as ICCLock.
   */
  public ICCLock get_Lock()
  {
    return new ICCLock(invoke_method(null, 73, (short)2).intVal());
  }

  /**
   * Lock list on id 74 with one flag; the no-argument form sends Jvariant(10) in that slot.
   */
  public ICCLocks get_Locks(boolean local)
  {
    return new ICCLocks(invoke_method(new Jvariant[] {new Jvariant(local, 11) }
    , 74, (short)2).intVal());
  }

  public ICCLocks get_Locks()
  {
    return new ICCLocks(invoke_method(new Jvariant[] {new Jvariant(10) }
    , 74, (short)2).intVal());
  }

  public String get_Master()
  {
    return invoke_method(null, 75, (short)2).StringVal();
  }

  /**
   * A count read straight from intVal, with no wrapper.
   */
  public int get_NumberOfAdditionalGroups()
  {
    return invoke_method(null, 76, (short)2).intVal();
  }

  /**
   * Count on id 77; the names themselves come from get_ReplicasStringArray on id 80.
   */
  public int get_NumberOfReplicas()
  {
    return invoke_method(null, 77, (short)2).intVal();
  }

  public String get_Owner()
  {
    return invoke_method(null, 78, (short)2).StringVal();
  }

  /**
   * Ownership change on id 79 with four arguments: owner and group as code 8, and the add and
   * remove sets as code 12 Objects.
   */
  public void Protect(String owner, String group, Object groupsToAdd, Object groupsToRemove)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(owner, 8), new Jvariant(group, 8), new Jvariant(groupsToAdd, 12), new Jvariant(groupsToRemove, 12) }
    , 79, (short)1);
  }

  public void Protect(String owner, String group, Object groupsToAdd)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(owner, 8), new Jvariant(group, 8), new Jvariant(groupsToAdd, 12), new Jvariant(10) }
    , 79, (short)1);
  }

  /**
   * Owner and group only; both group-set slots carry Jvariant(10).
   */
  public void Protect(String owner, String group)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(owner, 8), new Jvariant(group, 8), new Jvariant(10), new Jvariant(10) }
    , 79, (short)1);
  }

  public void Protect(String owner)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(owner, 8), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 79, (short)1);
  }

  /**
   * Sends four Jvariant(10) values, keeping the four-argument shape of id 79.
   */
  public void Protect()
  {
    invoke_method_void(new Jvariant[] {new Jvariant(10), new Jvariant(10), new Jvariant(10), new Jvariant(10) }
    , 79, (short)1);
  }

  /**
   * Like get_AdditionalGroupsStringArray, returns the raw ObjectVal for the caller to cast.
   */
  public Object get_ReplicasStringArray()
  {
    return invoke_method(null, 80, (short)2).ObjectVal();
  }

  /**
   * Method call (kind 1) on id 81 with replica name and comment, both code 8.
   */
  public void SetMaster(String replica, String comment)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(replica, 8), new Jvariant(comment, 8) }
    , 81, (short)1);
  }

  /**
   * The comment slot carries Jvariant(10).
   */
  public void SetMaster(String replica)
  {
    invoke_method_void(new Jvariant[] {new Jvariant(replica, 8), new Jvariant(10) }
    , 81, (short)1);
  }

  public String get_ThisReplica()
  {
    return invoke_method(null, 82, (short)2).StringVal();
  }

  /**
   * Unlike the other type lookups, takes only a name with no local flag.
   */
  public ICCTriggerType get_TriggerType(String name)
  {
    return new ICCTriggerType(invoke_method(new Jvariant[] {new Jvariant(name, 8) }
    , 83, (short)2).intVal());
  }

  /**
   * Trigger type list on id 84 with a single local flag, not the two-flag shape of the other
   * lists.
   */
  public ICCTriggerTypes get_TriggerTypes(boolean local)
  {
    return new ICCTriggerTypes(invoke_method(new Jvariant[] {new Jvariant(local, 11) }
    , 84, (short)2).intVal());
  }

  /**
   * One Jvariant(10) keeps the single-argument shape of id 84.
   */
  public ICCTriggerTypes get_TriggerTypes()
  {
    return new ICCTriggerTypes(invoke_method(new Jvariant[] {new Jvariant(10) }
    , 84, (short)2).intVal());
  }
}
