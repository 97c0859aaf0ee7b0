/*
 * Proxy for a COM view object that reads and writes view settings such as the config spec and the
 * active state, and sets the current activity. Each getter and its setter share one member id,
 * using flag 2 to read and 4 to write, while SetActivity is an action call with flag 1. Object
 * results such as the current activity and the stream come back as handles wrapped in new proxies.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCView extends Dispatch implements COMconstants { 

  public static final String clsid = "{B22C7ECD-5A5E-11D3-B1CD-00C04F8ECE2F}";


  public ICCView() {
    super(clsid);
  }

  public ICCView(String clsid) {
    super(clsid);
  }

  public ICCView(int dispatch_handle) {
    super(dispatch_handle);
  }

  public ICCView(Object object) {
    super(object);
  }

  public ICCView(int context, int reserved) {
    super(clsid, context);
  }

  public ICCView(String clsid, int context, int reserved) {
    super(clsid, context);
  }


 public String get_TagName (  )
  { 
    return invoke_method(null, 0, (short) 2).StringVal();
  } 

 public boolean get_BuildsNonShareableDOs (  )
  { 
    return invoke_method(null, 1, (short) 2).booleanVal();
  } 

 public void set_BuildsNonShareableDOs ( boolean builds )
  { 
    Jvariant[] args = {
      new Jvariant(builds, VT_BOOL),
    };
    invoke_method_void(args, 1, (short) 4);
  } 

 public String get_ConfigSpec (  )
  { 
    return invoke_method(null, 2, (short) 2).StringVal();
  } 

 public void set_ConfigSpec ( String configSpec )
  { 
    Jvariant[] args = {
      new Jvariant(configSpec, VT_BSTR),
    };
    // Writes through member 2, the same id get_ConfigSpec reads; get_DisplayableConfigSpec uses
    // its own id, 3.
    invoke_method_void(args, 2, (short) 4);
  } 

 public String get_DisplayableConfigSpec (  )
  { 
    return invoke_method(null, 3, (short) 2).StringVal();
  } 

 public String get_Host (  )
  { 
    return invoke_method(null, 4, (short) 2).StringVal();
  } 

 public boolean get_IsActive (  )
  { 
    return invoke_method(null, 5, (short) 2).booleanVal();
  } 

 public void set_IsActive ( boolean isActive )
  { 
    Jvariant[] args = {
      new Jvariant(isActive, VT_BOOL),
    };
    // Uses the same member id 5 as get_IsActive, sent with the write flag.
    invoke_method_void(args, 5, (short) 4);
  } 

 public boolean get_IsSnapShot (  )
  { 
    return invoke_method(null, 6, (short) 2).booleanVal();
  } 

 public ICCActivity get_CurrentActivity (  )
  { 
    return new ICCActivity(invoke_method(null, 7, (short) 2).intVal());
  } 

 public boolean get_IsUCMView (  )
  { 
    return invoke_method(null, 8, (short) 2).booleanVal();
  } 

 public void SetActivity ( ICCActivity activity , String comment )
  { 
    Jvariant[] args = {
      new Jvariant(activity, VT_DISPATCH),
      new Jvariant(comment, VT_BSTR),
    };
    invoke_method_void(args, 9, (short) 1);
  } 

 public void SetActivity ( ICCActivity activity )
  { 
    // The comment slot is still sent, as a VT_ERROR placeholder marking it omitted, so both
    // overloads pass two arguments.
    Jvariant[] args = {
      new Jvariant(activity, VT_DISPATCH),
      new Jvariant(VT_ERROR),
    };
    invoke_method_void(args, 9, (short) 1);
  } 

 public ICCStream get_Stream (  )
  { 
    // The stream handle is wrapped in a new ICCStream proxy on every call.
    return new ICCStream(invoke_method(null, 10, (short) 2).intVal());
  } 

}
