/*
 * Stand-in for COMconstants of IBM's Bridge2Java COM bridge (bridge2java.jar),
 * which cannot be had here: only the constants that the clearcase wrappers use.
 * Real use replaces stubs/ with IBM's bridge2java.jar on Windows with ClearCase.
 */
package com.ibm.bridge2java;

public interface COMconstants {
	// variant types
	int VT_EMPTY = 0;
	int VT_I4 = 3;
	int VT_DATE = 7;
	int VT_BSTR = 8;
	int VT_DISPATCH = 9;
	int VT_ERROR = 10;
	int VT_BOOL = 11;
	int VT_VARIANT = 12;

	// invoke flags
	int DISPATCH_METHOD = 1;
	int DISPATCH_PROPERTYGET = 2;
	int DISPATCH_PROPERTYPUT = 4;

	int DISPID_NEWENUM = -4;
}
