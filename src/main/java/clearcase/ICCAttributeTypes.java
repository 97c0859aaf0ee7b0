/*
 * Wraps a COM collection of attribute types: get_Item and Remove address an entry by an int index
 * sent as VT_I4, Add sends an ICCAttributeType as VT_DISPATCH, and get_Count reads the size. Each
 * get_Item call builds a new ICCAttributeType from the returned int.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class ICCAttributeTypes extends Dispatch implements COMconstants
{
	public static final String clsid = "{B22C7EEC-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCAttributeTypes()
	{
		super(clsid);
	}//end constructor

	public ICCAttributeTypes(String progName)
	{
		super(progName);
	}//end constructor

	public ICCAttributeTypes(int ptr)
	{
		super(ptr);
	}//end constructor

	public ICCAttributeTypes(Object obj)
	{
		super(obj);
	}//end constructor

	public ICCAttributeTypes(int context, int reserved)
	{
		super(clsid, context);
	}//end constructor

	public ICCAttributeTypes(String progName, int context, int reserved)
	{
		super(progName, context);
	}//end constructor

// Methods
	public ICCAttributeType get_Item(int index)
	{
		Jvariant[] paramList = {
				new Jvariant(index, VT_I4)};

		return new ICCAttributeType(invoke_method(paramList, 0, DISPATCH_PROPERTYGET).intVal());
	}//end method

	public void Add(ICCAttributeType aType)
	{
		Jvariant[] paramList = {
				new Jvariant(aType, VT_DISPATCH)};

		invoke_method_void(paramList, 1, DISPATCH_METHOD);
	}//end method

	public int get_Count()
	{
		return invoke_method(null, 2, DISPATCH_PROPERTYGET).intVal();
	}//end method

	public void Remove(int index)
	{
		Jvariant[] paramList = {
				new Jvariant(index, VT_I4)};

		invoke_method_void(paramList, 3, DISPATCH_METHOD);
	}//end method

	public Object get__NewEnum()
	{
		// The enumerator is read at dispatch id -4, the id Automation reserves for _NewEnum, and
		// is returned as a plain Object.
		return invoke_method(null, -4, DISPATCH_PROPERTYGET).ObjectVal();
	}//end method

}//end class
