/*
 * Exposes the members of a COM dispatch object as typed Java methods. Each method packs its
 * arguments into a Jvariant array, calls the inherited invoke_method or invoke_method_void with a
 * member number and an invoke flag, and converts the reply. Constructors bind to the class id, a
 * program id, an int pointer or an existing dispatch object. Object replies come back as an int
 * through intVal and are rewrapped by another wrapper class's int constructor, so those wrappers
 * can be chained. Overloads with fewer parameters keep the full argument array and fill the
 * trailing slots with missing-argument variants.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCActivity extends Dispatch implements COMconstants
{
  /**
   * Class id used by the no-argument constructor and by the (context, reserved) constructor; the
   * two progId constructors do not use it.
   */
  public static final String clsid = "{B22C7EF9-5A5E-11D3-B1CD-00C04F8ECE2F}";

  public ICCActivity()
  {
    super(clsid);
  }

  public ICCActivity(String progId)
  {
    super(progId);
  }

  /**
   * Wraps an existing object from its int value; every object-returning getter here builds its
   * result through this form of constructor on the target class.
   */
  public ICCActivity(int ptr)
  {
    super(ptr);
  }

  public ICCActivity(Object dispatch)
  {
    super(dispatch);
  }

  /**
   * Only context reaches the superclass together with clsid; reserved is accepted but not passed
   * on.
   */
  public ICCActivity(int context, int reserved)
  {
    super(clsid, context);
  }

  public ICCActivity(String progId, int context, int reserved)
  {
    super(progId, context);
  }

  // Variant type codes: 7 date, 8 string, 9 dispatch, 10 missing argument, 11 boolean, 12 variant.
  // Invoke flags: 1 method, 2 property get, 4 property put.
  public ICCAttribute get_Attribute(String name)  {
    // Property get that takes an argument: the name goes in as a string variant, and flag 2 is
    // used just as for the argument-free getters below.
    Jvariant arg[] = new Jvariant[1];
    arg[0] = new Jvariant(name, 8);

    // intVal reads the returned variant as an int, which the ICCAttribute int constructor then
    // wraps.
    return new ICCAttribute(invoke_method(arg, 1, (short) 2).intVal());    }
  public ICCAttributes get_Attributes()  {
    return new ICCAttributes(invoke_method(null, 2, (short) 2).intVal());    }
  public java.lang.String get_Comment()  {
    // Reads number 3 as a string; set_Comment uses the same number 3 with the put flag 4 and
    // returns nothing.
    return invoke_method(null, 3, (short) 2).StringVal();
  }
  public void set_Comment(java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[1];
    arg[0] = new Jvariant(comment, 8);

    invoke_method_void(arg, 3, (short) 4);
  }
  public ICCHistoryRecord get_CreationRecord()  {
    return new ICCHistoryRecord(invoke_method(null, 4, (short) 2).intVal());    }
  /**
   * Full form: the seven arguments go in this fixed order, with the branch type as a dispatch
   * variant, since as a date, user as a string and the four flags as booleans.
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,java.util.Date since,java.lang.String user,boolean minor,boolean excludeCheckOutEvents,boolean recursive,boolean directoryRecursive)  {
    Jvariant arg[] = new Jvariant[7];
    arg[0] = new Jvariant(branchType, 9);arg[1] = new Jvariant(since, 7);arg[2] = new Jvariant(user, 8);arg[3] = new Jvariant(minor, 11);arg[4] = new Jvariant(excludeCheckOutEvents, 11);arg[5] = new Jvariant(recursive, 11);arg[6] = new Jvariant(directoryRecursive, 11);

    return new ICCHistoryRecords(invoke_method(arg, 5, (short) 2).intVal());    }
  /**
   * Each shorter overload still sends seven variants. It puts a type 10 missing-argument marker in
   * every omitted trailing slot, so the slot is marked as not supplied rather than sent as false
   * or null.
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,java.util.Date since,java.lang.String user,boolean minor,boolean excludeCheckOutEvents,boolean recursive)  {
    Jvariant arg[] = new Jvariant[7];
    arg[0] = new Jvariant(branchType, 9);arg[1] = new Jvariant(since, 7);arg[2] = new Jvariant(user, 8);arg[3] = new Jvariant(minor, 11);arg[4] = new Jvariant(excludeCheckOutEvents, 11);arg[5] = new Jvariant(recursive, 11);arg[6] = new Jvariant(10);

    return new ICCHistoryRecords(invoke_method(arg, 5, (short) 2).intVal());    }
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,java.util.Date since,java.lang.String user,boolean minor,boolean excludeCheckOutEvents)  {
    Jvariant arg[] = new Jvariant[7];
    arg[0] = new Jvariant(branchType, 9);arg[1] = new Jvariant(since, 7);arg[2] = new Jvariant(user, 8);arg[3] = new Jvariant(minor, 11);arg[4] = new Jvariant(excludeCheckOutEvents, 11);arg[5] = new Jvariant(10);arg[6] = new Jvariant(10);

    return new ICCHistoryRecords(invoke_method(arg, 5, (short) 2).intVal());    }
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,java.util.Date since,java.lang.String user,boolean minor)  {
    Jvariant arg[] = new Jvariant[7];
    arg[0] = new Jvariant(branchType, 9);arg[1] = new Jvariant(since, 7);arg[2] = new Jvariant(user, 8);arg[3] = new Jvariant(minor, 11);arg[4] = new Jvariant(10);arg[5] = new Jvariant(10);arg[6] = new Jvariant(10);

    return new ICCHistoryRecords(invoke_method(arg, 5, (short) 2).intVal());    }
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,java.util.Date since,java.lang.String user)  {
    Jvariant arg[] = new Jvariant[7];
    arg[0] = new Jvariant(branchType, 9);arg[1] = new Jvariant(since, 7);arg[2] = new Jvariant(user, 8);arg[3] = new Jvariant(10);arg[4] = new Jvariant(10);arg[5] = new Jvariant(10);arg[6] = new Jvariant(10);

    return new ICCHistoryRecords(invoke_method(arg, 5, (short) 2).intVal());    }
  /**
   * For example, get_HistoryRecords(type, since) sends type and since, followed by five
   * missing-argument variants in slots 2 to 6.
   */
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType,java.util.Date since)  {
    Jvariant arg[] = new Jvariant[7];
    arg[0] = new Jvariant(branchType, 9);arg[1] = new Jvariant(since, 7);arg[2] = new Jvariant(10);arg[3] = new Jvariant(10);arg[4] = new Jvariant(10);arg[5] = new Jvariant(10);arg[6] = new Jvariant(10);

    return new ICCHistoryRecords(invoke_method(arg, 5, (short) 2).intVal());    }
  public ICCHistoryRecords get_HistoryRecords(ICCBranchType branchType)  {
    Jvariant arg[] = new Jvariant[7];
    arg[0] = new Jvariant(branchType, 9);arg[1] = new Jvariant(10);arg[2] = new Jvariant(10);arg[3] = new Jvariant(10);arg[4] = new Jvariant(10);arg[5] = new Jvariant(10);arg[6] = new Jvariant(10);

    return new ICCHistoryRecords(invoke_method(arg, 5, (short) 2).intVal());    }
  public ICCHyperlinks get_Hyperlinks(java.lang.String type)  {
    Jvariant arg[] = new Jvariant[1];
    arg[0] = new Jvariant(type, 8);

    return new ICCHyperlinks(invoke_method(arg, 6, (short) 2).intVal());    }
  /**
   * Unlike the argument-free getters, which pass a null array, this sends a one-element array
   * holding a missing-argument marker, matching the one-parameter form.
   */
  public ICCHyperlinks get_Hyperlinks()  {
    Jvariant arg[] = new Jvariant[1];
    arg[0] = new Jvariant(10);

    return new ICCHyperlinks(invoke_method(arg, 6, (short) 2).intVal());    }
  public java.lang.String get_OID()  {
    return invoke_method(null, 7, (short) 2).StringVal();
  }
  public java.lang.String get_VOBFamilyUUID()  {
    return invoke_method(null, 8, (short) 2).StringVal();
  }
  public java.lang.String get_Name()  {
    // Uses number 0, unlike the other members, which run from 1 to 8 and from 51 to 67.
    return invoke_method(null, 0, (short) 2).StringVal();
  }
  /**
   * a2 is sent as a boolean in the second slot; the one-parameter overload below sends a
   * missing-argument marker in that slot instead.
   */
  public ICCVersions get_ChangeSet(ICCView view,boolean a2)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(view, 9);arg[1] = new Jvariant(a2, 11);

    return new ICCVersions(invoke_method(arg, 51, (short) 2).intVal());    }
  public ICCVersions get_ChangeSet(ICCView view)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(view, 9);arg[1] = new Jvariant(10);

    return new ICCVersions(invoke_method(arg, 51, (short) 2).intVal());    }
  /**
   * exemptUsers is tagged 12, so any Java object is handed over as a general variant rather than
   * as a string or boolean.
   */
  public void CreateLock(java.lang.String comment,boolean obsolete,java.lang.Object exemptUsers)  {
    Jvariant arg[] = new Jvariant[3];
    arg[0] = new Jvariant(comment, 8);arg[1] = new Jvariant(obsolete, 11);arg[2] = new Jvariant(exemptUsers, 12);

    // Flag 1 invokes a method rather than a property, and no result is read back.
    invoke_method_void(arg, 52, (short) 1);
  }
  public void CreateLock(java.lang.String comment,boolean obsolete)  {
    Jvariant arg[] = new Jvariant[3];
    arg[0] = new Jvariant(comment, 8);arg[1] = new Jvariant(obsolete, 11);arg[2] = new Jvariant(10);

    invoke_method_void(arg, 52, (short) 1);
  }
  public void CreateLock(java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[3];
    arg[0] = new Jvariant(comment, 8);arg[1] = new Jvariant(10);arg[2] = new Jvariant(10);

    invoke_method_void(arg, 52, (short) 1);
  }
  /**
   * All three slots carry missing-argument markers, so no comment, obsolete flag or exempt users
   * are supplied.
   */
  public void CreateLock()  {
    Jvariant arg[] = new Jvariant[3];
    arg[0] = new Jvariant(10);arg[1] = new Jvariant(10);arg[2] = new Jvariant(10);

    invoke_method_void(arg, 52, (short) 1);
  }
  public java.lang.String get_Headline()  {
    return invoke_method(null, 53, (short) 2).StringVal();
  }
  public ICCLock get_Lock()  {
    return new ICCLock(invoke_method(null, 54, (short) 2).intVal());    }
  public java.lang.String get_Master()  {
    return invoke_method(null, 55, (short) 2).StringVal();
  }
  public ICCView get_NameResolverView()  {
    return new ICCView(invoke_method(null, 56, (short) 2).intVal());    }
  /**
   * The setter methods from here on take a new value plus an optional comment. Each one-parameter
   * overload sends the comment slot as a missing-argument marker, and all of them use method flag
   * 1 rather than property put.
   */
  public void SetMaster(java.lang.String master,java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(master, 8);arg[1] = new Jvariant(comment, 8);

    invoke_method_void(arg, 57, (short) 1);
  }
  public void SetMaster(java.lang.String master)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(master, 8);arg[1] = new Jvariant(10);

    invoke_method_void(arg, 57, (short) 1);
  }
  public ICCVOB get_VOB()  {
    return new ICCVOB(invoke_method(null, 58, (short) 2).intVal());    }
  public java.lang.String get_ClearQuestRecordID()  {
    return invoke_method(null, 59, (short) 2).StringVal();
  }
  public java.lang.String get_Group()  {
    return invoke_method(null, 60, (short) 2).StringVal();
  }
  public boolean get_HasChangeSet()  {
    // booleanVal converts the reply variant to a Java boolean.
    return invoke_method(null, 61, (short) 2).booleanVal();
  }
  public java.lang.String get_Owner()  {
    return invoke_method(null, 62, (short) 2).StringVal();
  }
  public void SetGroup(java.lang.String group,java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(group, 8);arg[1] = new Jvariant(comment, 8);

    invoke_method_void(arg, 63, (short) 1);
  }
  public void SetGroup(java.lang.String group)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(group, 8);arg[1] = new Jvariant(10);

    invoke_method_void(arg, 63, (short) 1);
  }
  public void SetHeadline(java.lang.String headline,java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(headline, 8);arg[1] = new Jvariant(comment, 8);

    invoke_method_void(arg, 64, (short) 1);
  }
  public void SetHeadline(java.lang.String headline)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(headline, 8);arg[1] = new Jvariant(10);

    invoke_method_void(arg, 64, (short) 1);
  }
  public void SetName(java.lang.String name,java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(name, 8);arg[1] = new Jvariant(comment, 8);

    invoke_method_void(arg, 65, (short) 1);
  }
  public void SetName(java.lang.String name)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(name, 8);arg[1] = new Jvariant(10);

    invoke_method_void(arg, 65, (short) 1);
  }
  public void SetOwner(java.lang.String owner,java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(owner, 8);arg[1] = new Jvariant(comment, 8);

    invoke_method_void(arg, 66, (short) 1);
  }
  public void SetOwner(java.lang.String owner)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(owner, 8);arg[1] = new Jvariant(10);

    invoke_method_void(arg, 66, (short) 1);
  }
  public ICCStream get_Stream()  {
    // Rewraps the returned int as an ICCStream, in the same way as the other object getters.
    return new ICCStream(invoke_method(null, 67, (short) 2).intVal());    }
}
