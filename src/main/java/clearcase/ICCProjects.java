/*
 * Wraps a COM collection of project objects with the same dispatch layout as ICCProjectVOBs: item
 * at 0, add at 1, count at 2, remove at 3 and enumerator at -4. It also has a string property at
 * id 4.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class  ICCProjects  extends Dispatch implements COMconstants  {


	final public static String clsid = "{B22C7F41-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCProjects(String progId) {
		super(progId);
	}

	public ICCProjects() {
		super(clsid);
	}

	public ICCProjects(int addr) {
		super(addr);
	}

	public ICCProjects(Object obj) {
		super(obj);
	}

	public ICCProjects(int clsctx, int reserved) {
		super(clsid, clsctx);
	}

	public ICCProjects(String progId, int clsctx, int reserved) {
		super(progId, clsctx);
	}

	/**
	 * The index goes as type 3. Each call wraps the result in a new ICCProject, so two calls for
	 * the same index give two distinct Java wrappers.
	 */
	public ICCProject get_Item(int index) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(index, 3);
		return new ICCProject(this.invoke_method(args, 0, (short)2).intVal());
	}

	public void Add(ICCProject project) {
		Jvariant[] args = new Jvariant[1];
		// Type 9 passes the ICCProject wrapper to the server as a dispatch object.
		args[0] = new Jvariant(project, 9);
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

	public String get_InitErrors() {
		Jvariant result = this.invoke_method((Jvariant[])null, 4, (short)2);
		return result.StringVal();
	}

	/**
	 * Returns the enumerator from id -4 as a raw Object for the caller to iterate.
	 */
	public Object get__NewEnum() {
		Jvariant result = this.invoke_method((Jvariant[])null, -4, (short)2);
		return result.ObjectVal();
	}
}
