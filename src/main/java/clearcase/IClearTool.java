/*
 * Wraps a second COM object through the same Dispatch base and constructor set. Its two methods
 * each send one command string as a BSTR with a method call and return the result variant's string
 * value.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class IClearTool extends Dispatch implements COMconstants {

	/**
	 * Differs from the IClearCase identifier, so the no-argument constructor creates a different
	 * COM object.
	 */
	public static final String clsid = "{B22C7EC7-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public IClearTool() {
		super(clsid);
	}

	public IClearTool(String progId) {
		super(progId);
	}

	public IClearTool(int dispatchPointer) {
		super(dispatchPointer);
	}

	public IClearTool(Object dispatch) {
		super(dispatch);
	}

	public IClearTool(int context, int reserved) {
		super(clsid, context);
	}

	public IClearTool(String progId, int context, int reserved) {
		super(progId, context);
	}

	public String CmdExec(String command) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(command, Jvariant.VT_BSTR);
		Jvariant result = invoke_method(varg1, 0, Dispatch.DISPATCH_METHOD);
		return result.StringVal();
	}

	/**
	 * Identical to CmdExec except that it invokes member 1 instead of member 0.
	 */
	public String CmdExecOld(String command) {
		Jvariant varg1[] = new Jvariant[1];
		varg1[0] = new Jvariant(command, Jvariant.VT_BSTR);
		Jvariant result = invoke_method(varg1, 1, Dispatch.DISPATCH_METHOD);
		return result.StringVal();
	}
}
