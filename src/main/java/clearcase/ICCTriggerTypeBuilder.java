/*
 * Binds a COM object through the Dispatch base, declaring only constructors; they choose the class
 * id below, a given prog id, a dispatch pointer or an existing object, and the context forms drop
 * reserved.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

public class ICCTriggerTypeBuilder extends Dispatch implements COMconstants
{
	public static final String clsid = "{B22C7EF2-5A5E-11D3-B1CD-00C04F8ECE2F}";
	public ICCTriggerTypeBuilder()
	{
	super(clsid);
	}
	public ICCTriggerTypeBuilder(String progId)
	{
		super(progId);
	}
	public ICCTriggerTypeBuilder(int dispatchPointer)
	{
		super(dispatchPointer);
	}
	public ICCTriggerTypeBuilder(Object obj)
	{
		super(obj);
	}
	public ICCTriggerTypeBuilder(int context,int reserved)
	{
		super(clsid,context);
	}
	public ICCTriggerTypeBuilder(String progId,int context,int reserved)
	{
		super(progId,context);
	}
}
