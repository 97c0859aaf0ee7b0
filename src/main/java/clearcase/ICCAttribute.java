/*
 * Wraps a COM dispatch object in the same way, offering removal, value setting and reads of type,
 * value and VOB. Each call goes through invoke_method or invoke_method_void with a member number
 * and an invoke flag.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCAttribute extends Dispatch implements COMconstants
{
  public static final String clsid = "{B22C7EED-5A5E-11D3-B1CD-00C04F8ECE2F}";

  public ICCAttribute()
  {
    super(clsid);
  }

  public ICCAttribute(String progId)
  {
    super(progId);
  }

  public ICCAttribute(int ptr)
  {
    super(ptr);
  }

  public ICCAttribute(Object dispatch)
  {
    super(dispatch);
  }

  public ICCAttribute(int context, int reserved)
  {
    super(clsid, context);
  }

  public ICCAttribute(String progId, int context, int reserved)
  {
    super(progId, context);
  }

  // Variant type codes: 8 string, 10 missing argument, 12 variant.
  // Invoke flags: 1 method, 2 property get.
  public void Remove(java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[1];
    arg[0] = new Jvariant(comment, 8);

    invoke_method_void(arg, 1, (short) 1);
  }
  /**
   * Calls the same number 1 as Remove(comment) but sends a missing-argument marker in the comment
   * slot.
   */
  public void Remove()  {
    Jvariant arg[] = new Jvariant[1];
    arg[0] = new Jvariant(10);

    invoke_method_void(arg, 1, (short) 1);
  }
  public void SetValue(java.lang.Object value,java.lang.String comment)  {
    Jvariant arg[] = new Jvariant[2];
    // value is tagged 12, so any Java object can be passed as a general variant; get_Value reads
    // it back with ObjectVal.
    arg[0] = new Jvariant(value, 12);arg[1] = new Jvariant(comment, 8);

    invoke_method_void(arg, 2, (short) 1);
  }
  public void SetValue(java.lang.Object value)  {
    Jvariant arg[] = new Jvariant[2];
    arg[0] = new Jvariant(value, 12);arg[1] = new Jvariant(10);

    invoke_method_void(arg, 2, (short) 1);
  }
  public ICCAttributeType get_Type()  {
    return new ICCAttributeType(invoke_method(null, 3, (short) 2).intVal());    }
  public java.lang.Object get_Value()  {
    return invoke_method(null, 4, (short) 2).ObjectVal();
  }
  public ICCVOB get_VOB()  {
    // Wrapped from the returned int, like the other object getters.
    return new ICCVOB(invoke_method(null, 5, (short) 2).intVal());    }
}
