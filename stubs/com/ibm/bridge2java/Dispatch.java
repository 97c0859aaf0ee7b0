/*
 * Stand-in for Dispatch of IBM's Bridge2Java COM bridge (bridge2java.jar),
 * which cannot be had here: it holds one COM object, kept in a table under
 * an int handle, and passes each invoke to the in-memory StandIn for
 * ClearCase's automation objects. No native code, no COM, no network.
 * Real use replaces stubs/ with IBM's bridge2java.jar on Windows with ClearCase.
 */
package com.ibm.bridge2java;

public class Dispatch implements COMconstants {

	private final StandIn object;

	/** Creates a new object of the coclass or interface named by its clsid or ProgID. */
	public Dispatch(String clsidOrProgId) {
		// The name is ignored in this stub, and every call gives a new empty object. The real
		// bridge creates the COM object that the ProgID or clsid names.
		object = StandIn.create();
	}

	public Dispatch(String clsidOrProgId, int context) {
		this(clsidOrProgId);
	}

	/** Attaches to the object of the handle; handle 0 (an empty result) to a new empty object. */
	public Dispatch(int handle) {
		object = handle == 0 ? StandIn.create() : StandIn.find(handle);
	}

	/** Attaches to the object of another Dispatch. */
	public Dispatch(Object other) {
		if (!(other instanceof Dispatch))
			throw new RuntimeException("Dispatch: not a COM object: " + other);
		object = ((Dispatch) other).object;
	}

	int handle() {
		return object.handle;
	}

	StandIn object() {
		return object;
	}

	public Jvariant invoke_method(Jvariant[] args, int dispid, int flags) {
		return object.invoke(args == null ? new Jvariant[0] : args, dispid, flags);
	}

	public void invoke_method_void(Jvariant[] args, int dispid, int flags) {
		invoke_method(args, dispid, flags);
	}

	/** As StandIn.calls shows the object. */
	@Override
	public String toString() {
		return object.toString();
	}
}
