/*
 * Exposes six boolean policy flags of a project object as getter and setter pairs over COM
 * dispatch. Each pair shares one dispatch id, from 1 to 6. The getter reads that id with kind 2
 * and unwraps it with booleanVal, and the setter writes it with kind 4 after packing the value as
 * type 11, a COM boolean. Instances come from ICCProject.get_Policy, which wraps the address
 * returned by its property 108, or from the constructors.
 */
package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

public class  ICCProjectPolicy  extends Dispatch implements COMconstants  {


	/**
	 * Class id used to create a new instance when no progId or address is given.
	 */
	final public static String clsid = "{B22C7F28-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCProjectPolicy(String progId) {
		super(progId);
	}

	public ICCProjectPolicy() {
		super(clsid);
	}

	public ICCProjectPolicy(int addr) {
		super(addr);
	}

	public ICCProjectPolicy(Object obj) {
		super(obj);
	}

	public ICCProjectPolicy(int clsctx, int reserved) {
		super(clsid, clsctx);
	}

	public ICCProjectPolicy(String progId, int clsctx, int reserved) {
		super(progId, clsctx);
	}

	public boolean get_DeliverRequireCheckin() {
		Jvariant result = this.invoke_method((Jvariant[])null, 1, (short)2);
		return result.booleanVal();
	}

	/**
	 * The class keeps no fields, so the value goes straight to the server, and a later get reads
	 * it back from there.
	 */
	public void set_DeliverRequireCheckin(boolean value) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(value, 11);
		this.invoke_method_void(args, 1, (short)4);
	}

	public boolean get_DeliverRequireRebase() {
		Jvariant result = this.invoke_method((Jvariant[])null, 2, (short)2);
		return result.booleanVal();
	}

	public void set_DeliverRequireRebase(boolean value) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(value, 11);
		this.invoke_method_void(args, 2, (short)4);
	}

	/**
	 * The snapshot flags use ids 3 to 6. Changing an id here would read or write a different flag
	 * of the same object.
	 */
	public boolean get_UNIXDevelopmentSnapshot() {
		Jvariant result = this.invoke_method((Jvariant[])null, 3, (short)2);
		return result.booleanVal();
	}

	public void set_UNIXDevelopmentSnapshot(boolean value) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(value, 11);
		this.invoke_method_void(args, 3, (short)4);
	}

	public boolean get_UNIXIntegrationSnapshot() {
		Jvariant result = this.invoke_method((Jvariant[])null, 4, (short)2);
		return result.booleanVal();
	}

	public void set_UNIXIntegrationSnapshot(boolean value) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(value, 11);
		this.invoke_method_void(args, 4, (short)4);
	}

	public boolean get_WinDevelopmentSnapshot() {
		Jvariant result = this.invoke_method((Jvariant[])null, 5, (short)2);
		return result.booleanVal();
	}

	public void set_WinDevelopmentSnapshot(boolean value) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(value, 11);
		this.invoke_method_void(args, 5, (short)4);
	}

	public boolean get_WinIntegrationSnapshot() {
		Jvariant result = this.invoke_method((Jvariant[])null, 6, (short)2);
		return result.booleanVal();
	}

	public void set_WinIntegrationSnapshot(boolean value) {
		Jvariant[] args = new Jvariant[1];
		args[0] = new Jvariant(value, 11);
		this.invoke_method_void(args, 6, (short)4);
	}
}
