/*
 * Wraps a COM collection of streams. get_Item fetches one entry by integer index and wraps it as
 * an ICCStream, and Add and Remove change the collection through method calls. get_Count and
 * get_InitErrors are read-only properties, and get__NewEnum hands back the raw enumerator object.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCStreams extends Dispatch implements COMconstants
{
	public static final String clsid = "{B22C7F45-5A5E-11D3-B1CD-00C04F8ECE2F}";
	public ICCStreams()
	{
	super(clsid);
	}
	public ICCStreams(String progId)
	{
		super(progId);
	}
	public ICCStreams(int dispatchPointer)
	{
		super(dispatchPointer);
	}
	public ICCStreams(Object obj)
	{
		super(obj);
	}
	public ICCStreams(int context,int reserved)
	{
		super(clsid,context);
	}
	public ICCStreams(String progId,int context,int reserved)
	{
		super(progId,context);
	}
	public ICCStream get_Item(int index)
	{
		Jvariant jva[] = new Jvariant[1];
		// The index is sent with type code 3, the code used for int arguments; the integer in the
		// result becomes the pointer for ICCStream's dispatchPointer constructor.
		jva[0] = new Jvariant(index,3);
		Jvariant _tmpvar = invoke_method(jva,0,(short)2);
		ICCStream _tmpobj = new ICCStream(_tmpvar.intVal());
		return _tmpobj;
	}
	public void Add(ICCStream stream)
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(stream,9);
		invoke_method_void(jva,1,(short)1);
	}
	public int get_Count()
	{
		Jvariant _tmpvar = invoke_method(null,2,(short)2);
		return _tmpvar.intVal();
	}
	public void Remove(int index)
	{
		Jvariant jva[] = new Jvariant[1];
		jva[0] = new Jvariant(index,3);
		invoke_method_void(jva,3,(short)1);
	}
	public String get_InitErrors()
	{
		Jvariant _tmpvar = invoke_method(null,4,(short)2);
		return _tmpvar.StringVal();
	}
	public Object get__NewEnum()
	{
		// Uses member number -4 rather than the positive numbers above, and returns the result as
		// a plain Object without wrapping it.
		Jvariant _tmpvar = invoke_method(null,(-4),(short)2);
		return _tmpvar.ObjectVal();
	}
}
