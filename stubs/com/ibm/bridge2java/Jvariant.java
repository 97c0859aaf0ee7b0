/*
 * Stand-in for Jvariant of IBM's Bridge2Java COM bridge (bridge2java.jar),
 * which cannot be had here: a value and its variant type, with the
 * constructors and readers that the clearcase wrappers call.
 * Real use replaces stubs/ with IBM's bridge2java.jar on Windows with ClearCase.
 */
package com.ibm.bridge2java;

import java.util.Date;

public class Jvariant implements COMconstants {

	private final Object value;
	private final int vt;

	public Jvariant(String value, int vt) {
		this((Object) value, vt);
	}

	public Jvariant(boolean value, int vt) {
		this((Object) Boolean.valueOf(value), vt);
	}

	public Jvariant(int value, int vt) {
		this((Object) Integer.valueOf(value), vt);
	}

	/** A value of any kind; a Dispatch stands for its COM object. */
	public Jvariant(Object value, int vt) {
		this.value = value;
		this.vt = vt;
	}

	/** An empty value of the type; VT_ERROR marks an optional argument left out. */
	public Jvariant(int vt) {
		this(null, vt);
	}

	int vt() {
		return vt;
	}

	/** A number, or the handle of an object; empty reads as 0. */
	public int intVal() {
		if (value == null)
			return 0;
		if (value instanceof Number)
			return ((Number) value).intValue();
		if (value instanceof Dispatch)
			return ((Dispatch) value).handle();
		throw new RuntimeException("Jvariant: not a number or an object: " + value);
	}

	public String StringVal() {
		if (value == null)
			return "";
		if (value instanceof String)
			return (String) value;
		throw new RuntimeException("Jvariant: not a string: " + value);
	}

	public boolean booleanVal() {
		if (value == null)
			return false;
		if (value instanceof Boolean)
			return (Boolean) value;
		throw new RuntimeException("Jvariant: not a boolean: " + value);
	}

	public Date DateVal() {
		if (value == null || value instanceof Date)
			return (Date) value;
		throw new RuntimeException("Jvariant: not a date: " + value);
	}

	public Object ObjectVal() {
		return value;
	}
}
