/*
 * A plain in-memory stand-in for ClearCase's automation objects (the COM
 * objects of the ClearCase Automation Library), behind the Dispatch stand-in.
 * It lets the wrappers run and does not rebuild ClearCase: every object keeps
 * what it is given and answers it back, keeps the calls it received, and
 * collections keep their items. IClearCase.CheckLicense is always refused.
 * Real use replaces stubs/ with IBM's bridge2java.jar on Windows with ClearCase.
 */
package com.ibm.bridge2java;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandIn {

	private static final int CHECK_LICENSE = 8;

	/** A left-out optional argument (VT_ERROR), matched as itself. */
	private static final Object MISSING = new Object() {
		@Override
		public String toString() {
			return "missing";
		}
	};

	private static final Map<Integer, StandIn> objects = new HashMap<>();
	private static int lastHandle;

	final int handle;
	private final Map<List<Object>, Jvariant> stored = new HashMap<>();
	private final List<String> calls = new ArrayList<>();
	private List<Jvariant> items;

	private StandIn(int handle) {
		this.handle = handle;
	}

	static synchronized StandIn create() {
		StandIn object = new StandIn(++lastHandle);
		objects.put(object.handle, object);
		return object;
	}

	static synchronized StandIn find(int handle) {
		StandIn object = objects.get(handle);
		if (object == null)
			throw new RuntimeException("StandIn: no COM object has the handle " + handle);
		return object;
	}

	/**
	 * Gives the wrapper's object data: the last of argsAndValue is what the
	 * object answers to the DISPID with the other arguments, as a PROPERTYPUT
	 * would store it. Arguments are Java values, wrappers or Jvariants
	 * (new Jvariant(Jvariant.VT_ERROR) for an optional argument left out).
	 */
	public static void put(Dispatch wrapper, int dispid, Object... argsAndValue) {
		if (argsAndValue.length == 0)
			throw new RuntimeException("StandIn.put: no value to put under DISPID " + dispid);
		Jvariant[] args = new Jvariant[argsAndValue.length];
		for (int i = 0; i < args.length; i++)
			args[i] = variant(argsAndValue[i]);
		wrapper.object().store(dispid, args);
	}

	/** The calls that the wrapper's object received, in order, a line each. */
	public static String calls(Dispatch wrapper) {
		StandIn object = wrapper.object();
		synchronized (object) {
			return String.join("\n", object.calls);
		}
	}

	private static Jvariant variant(Object value) {
		if (value instanceof Jvariant)
			return (Jvariant) value;
		if (value instanceof Dispatch)
			return new Jvariant(value, COMconstants.VT_DISPATCH);
		if (value instanceof String)
			return new Jvariant(value, COMconstants.VT_BSTR);
		if (value instanceof Boolean)
			return new Jvariant(value, COMconstants.VT_BOOL);
		if (value instanceof Integer)
			return new Jvariant(value, COMconstants.VT_I4);
		if (value instanceof java.util.Date)
			return new Jvariant(value, COMconstants.VT_DATE);
		return new Jvariant(value, COMconstants.VT_VARIANT);
	}

	/** What an argument is matched by: objects by identity, the rest by equality. */
	private static Object match(Jvariant arg) {
		if (arg.vt() == COMconstants.VT_ERROR)
			return MISSING;
		Object value = arg.ObjectVal();
		return value instanceof Dispatch ? ((Dispatch) value).object() : value;
	}

	private static List<Object> key(int dispid, Jvariant[] args, int count) {
		List<Object> key = new ArrayList<>();
		key.add(dispid);
		for (int i = 0; i < count; i++)
			key.add(match(args[i]));
		return key;
	}

	private static String text(Jvariant arg) {
		Object value = match(arg);
		if (value instanceof String)
			return '"' + (String) value + '"';
		if (value instanceof Object[])
			return Arrays.toString((Object[]) value);
		return String.valueOf(value);
	}

	/** "#" and the handle: how the calls show an object. */
	@Override
	public String toString() {
		return "#" + handle;
	}

	private static String kind(int flags) {
		switch (flags) {
		case COMconstants.DISPATCH_METHOD:
			return "METHOD";
		case COMconstants.DISPATCH_PROPERTYGET:
			return "PROPERTYGET";
		case COMconstants.DISPATCH_PROPERTYPUT:
			return "PROPERTYPUT";
		default:
			throw new RuntimeException("StandIn: unknown invoke flags " + flags);
		}
	}

	private synchronized void store(int dispid, Jvariant[] args) {
		stored.put(key(dispid, args, args.length - 1), args[args.length - 1]);
	}

	synchronized Jvariant invoke(Jvariant[] args, int dispid, int flags) {
		List<String> shown = new ArrayList<>();
		for (Jvariant arg : args)
			shown.add(text(arg));
		String kind = kind(flags);
		calls.add(kind + " " + dispid + " (" + String.join(", ", shown) + ")");

		// This stub refuses every call to CheckLicense with no arguments. ClearCase itself checks
		// whether a licence is there.
		if (dispid == CHECK_LICENSE && flags == COMconstants.DISPATCH_METHOD && args.length == 0)
			throw new RuntimeException("CheckLicense refused: no ClearCase licence is available");
		if (flags == COMconstants.DISPATCH_PROPERTYPUT) {
			if (args.length == 0)
				throw new RuntimeException("StandIn: PROPERTYPUT " + dispid + " without a value");
			store(dispid, args);
			return new Jvariant(COMconstants.VT_EMPTY);
		}
		boolean oneObject = args.length == 1 && match(args[0]) instanceof StandIn;
		boolean oneInt = args.length == 1 && args[0].ObjectVal() instanceof Integer;
		boolean get = flags == COMconstants.DISPATCH_PROPERTYGET;
		if (flags == COMconstants.DISPATCH_METHOD && dispid == 1 && oneObject) { // Add
			if (items == null)
				items = new ArrayList<>();
			items.add(args[0]);
			return new Jvariant(COMconstants.VT_EMPTY);
		}
		if (get && dispid == 2 && args.length == 0 && items != null) // Count
			return new Jvariant(items.size(), COMconstants.VT_I4);
		if (get && dispid == 0 && oneInt) // Item
			return items().get(index(args[0].intVal()));
		if (flags == COMconstants.DISPATCH_METHOD && dispid == 3 && oneInt) { // Remove
			items().remove(index(args[0].intVal()));
			return new Jvariant(COMconstants.VT_EMPTY);
		}
		if (get && dispid == COMconstants.DISPID_NEWENUM && args.length == 0) { // _NewEnum
			List<Integer> handles = new ArrayList<>();
			for (Jvariant item : items())
				handles.add(item.intVal());
			return new Jvariant(Collections.enumeration(handles), COMconstants.VT_VARIANT);
		}
		Jvariant answer = stored.get(key(dispid, args, args.length));
		return answer != null ? answer : new Jvariant(COMconstants.VT_EMPTY);
	}

	private List<Jvariant> items() {
		return items != null ? items : Collections.<Jvariant>emptyList();
	}

	private int index(int index) {
		if (index < 1 || index > items().size())
			throw new RuntimeException("StandIn: index " + index + " is outside the " + items().size() + " items");
		return index - 1;
	}
}
