/*
 * Wraps one COM trigger object. Two boolean properties report which list the trigger is on, and
 * get_Type and get_VOB return wrapper objects built from the integer in each result. The Remove
 * overloads all send member 3 a fixed three-slot argument array.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCTrigger extends Dispatch implements COMconstants
{
	public static final String clsid = "{B22C7EF5-5A5E-11D3-B1CD-00C04F8ECE2F}";
	public ICCTrigger()
	{
	super(clsid);
	}
	public ICCTrigger(String progId)
	{
		super(progId);
	}
	public ICCTrigger(int dispatchPointer)
	{
		super(dispatchPointer);
	}
	public ICCTrigger(Object obj)
	{
		super(obj);
	}
	public ICCTrigger(int context,int reserved)
	{
		super(clsid,context);
	}
	public ICCTrigger(String progId,int context,int reserved)
	{
		super(progId,context);
	}
	public boolean get_IsOnAttachedList()
	{
		Jvariant _tmpvar = invoke_method(null,1,(short)2);
		return _tmpvar.booleanVal();
	}
	public boolean get_IsOnInheritanceList()
	{
		Jvariant _tmpvar = invoke_method(null,2,(short)2);
		return _tmpvar.booleanVal();
	}
	public void Remove(String pathname,boolean replace,Object handler)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(pathname,8);
		jva[1] = new Jvariant(replace,11);
		// handler is passed as an untyped Object with code 12; the shorter overloads below keep
		// the array at three slots and fill the omitted trailing positions with the placeholder.
		jva[2] = new Jvariant(handler,12);
		invoke_method_void(jva,3,(short)1);
	}
	public void Remove(String pathname,boolean replace)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(pathname,8);
		jva[1] = new Jvariant(replace,11);
		jva[2] = new Jvariant(10);
		invoke_method_void(jva,3,(short)1);
	}
	public void Remove(String pathname)
	{
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(pathname,8);
		jva[1] = new Jvariant(10);
		jva[2] = new Jvariant(10);
		invoke_method_void(jva,3,(short)1);
	}
	public void Remove()
	{
		// With every argument omitted, all three slots are placeholders, so the call has the same
		// shape as the full overload.
		Jvariant jva[] = new Jvariant[3];
		jva[0] = new Jvariant(10);
		jva[1] = new Jvariant(10);
		jva[2] = new Jvariant(10);
		invoke_method_void(jva,3,(short)1);
	}
	public ICCTriggerType get_Type()
	{
		Jvariant _tmpvar = invoke_method(null,4,(short)2);
		// The type comes back as an integer that is handed to the ICCTriggerType wrapper, and its
		// value is not checked here.
		ICCTriggerType _tmpobj = new ICCTriggerType(_tmpvar.intVal());
		return _tmpobj;
	}
	public ICCVOB get_VOB()
	{
		Jvariant _tmpvar = invoke_method(null,5,(short)2);
		ICCVOB _tmpobj = new ICCVOB(_tmpvar.intVal());
		return _tmpobj;
	}
}
