/*
 * Wraps a COM collection of project VOB objects. get_Item and Remove send their index as type 3, a
 * 32-bit integer, Add sends an ICCProjectVOB as a dispatch object, and get_Count reads the size.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class  ICCProjectVOBs  extends Dispatch implements COMconstants  {


	final public static String clsid = "{B22C7F40-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCProjectVOBs(String progId) {
		super(progId);
	}

	public ICCProjectVOBs() {
		super(clsid);
	}

	public ICCProjectVOBs(int addr) {
		super(addr);
	}

	public ICCProjectVOBs(Object obj) {
		super(obj);
	}

	public ICCProjectVOBs(int clsctx, int reserved) {
		super(clsid, clsctx);
	}

	public ICCProjectVOBs(String progId, int clsctx, int reserved) {
		super(progId, clsctx);
	}

	public ICCProjectVOB get_Item(int index) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(index, 3);
		// Each call builds a new ICCProjectVOB wrapper from the returned address.
		return new ICCProjectVOB(this.invoke_method(args, 0, (short)2).intVal());
	}

	public void Add(ICCProjectVOB projectVob) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(projectVob, 9);
		this.invoke_method_void(args, 1, (short)1);
	}

	public int get_Count() {
		Jvariant result = this.invoke_method((Jvariant[])null, 2, (short)2);
		return result.intVal();
	}

	public void Remove(int index) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(index, 3);
		this.invoke_method_void(args, 3, (short)1);
	}

	/**
	 * Id -4 is the standard COM enumerator id. The raw object is returned without a wrapper, for
	 * callers that iterate the collection.
	 */
	public Object get__NewEnum() {
		Jvariant result = this.invoke_method((Jvariant[])null, -4, (short)2);
		return result.ObjectVal();
	}
}
