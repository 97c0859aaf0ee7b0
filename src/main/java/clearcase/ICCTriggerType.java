/*
 * Binds a COM object through the Dispatch base with no members of its own; the two context
 * constructors pass the context on and ignore the reserved value.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;

public class ICCTriggerType extends Dispatch implements COMconstants
{
	public static final String clsid = "{B22C7EF3-5A5E-11D3-B1CD-00C04F8ECE2F}";
	public ICCTriggerType()
	{
	super(clsid);
	}
	public ICCTriggerType(String progId)
	{
		super(progId);
	}
	public ICCTriggerType(int dispatchPointer)
	{
		super(dispatchPointer);
	}
	public ICCTriggerType(Object obj)
	{
		super(obj);
	}
	public ICCTriggerType(int context,int reserved)
	{
		super(clsid,context);
	}
	public ICCTriggerType(String progId,int context,int reserved)
	{
		super(progId,context);
	}
}
