package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * Title: ICCFolders class<br>
 * Description:This is a interface class wraper for ClearCase.ICCFolders<br>
 **/
public class ICCFolders extends Dispatch implements COMconstants
{

	/**
	 * CLSID passed to Dispatch by the no-argument and (context, reserved) constructors.
	 */
	public static final String clsid = "{B22C7F42-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCFolders()
	{
		super(clsid);
	}

	public ICCFolders(String progId)
	{
		super(progId);
	}

	public ICCFolders(int id)
	{
		super(id);
	}

	public ICCFolders(Object wrapper)
	{
		super(wrapper);
	}

	public ICCFolders(int context, int reserved)
	{
		// The reserved argument is ignored; only the context reaches Dispatch.
		super(clsid, context);
	}

	public ICCFolders(String progId, int context, int reserved)
	{
		super(progId, context);
	}

	/**
	 * [propget] <br>
	 * parameters: VariantObject<br>
	 * return: ICCFolder<br>
	 * Method: get_Item<br>
	 * @see method DISPID: 0; type: PROPERTYGET; return type: ICCFolder<br>
	 * KEY: 0<br>
	 * Parameter: [id: 0; Handle: I4; type IN; variant: true; stringType: normal]<br>
	 **/
	public ICCFolder get_Item(int VariantObject) {
		Jvariant vres;
		Jvariant pDispParams[] = new Jvariant[1];
		// The index goes out as a 4-byte integer (type code 3) to the default member, DISPID 0.
		pDispParams[0] = new Jvariant(VariantObject, 3);
		vres = this.invoke_method(pDispParams, 0, (short) 2);
		// The folder is wrapped from the integer handle.
		return new ICCFolder(vres.intVal());
	}

	/**
	 * [helpstring] <br>
	 * parameters: ICCFolder<br>
	 * return: void<br>
	 * Method: Add<br>
	 * @see method DISPID: 1; type: METHOD; return type: void<br>
	 * KEY: 1<br>
	 * Parameter: [id: 0; Handle: Dispatch; type IN; variant: true; stringType: normal]<br>
	 **/
	public void Add(ICCFolder pFolder) {
		Jvariant pDispParams[] = new Jvariant[1];
		// The folder is sent as an IDispatch variant (type code 9).
		pDispParams[0] = new Jvariant(pFolder, 9);
		this.invoke_method_void(pDispParams, 1, (short) 1);
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: long<br>
	 * Method: get_Count<br>
	 * @see method DISPID: 2; type: PROPERTYGET; return type: long<br>
	 * KEY: 2<br>
	 *
	 **/
	public int get_Count() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 2, (short) 2);
		// A COM long is 32 bits, so it fits a Java int without loss.
		return (vres.intVal());
	}

	/**
	 * [helpstring] <br>
	 * parameters: long<br>
	 * return: void<br>
	 * Method: Remove<br>
	 * @see method DISPID: 3; type: METHOD; return type: void<br>
	 * KEY: 3<br>
	 * Parameter: [id: 0; Handle: I4; type IN; variant: true; stringType: normal]<br>
	 **/
	public void Remove(int index) {
		Jvariant pDispParams[] = new Jvariant[1];
		pDispParams[0] = new Jvariant(index, 3);
		this.invoke_method_void(pDispParams, 3, (short) 1);
	}

	/**
	 * [helpstring] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_InitErrors<br>
	 * @see method DISPID: 4; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 4<br>
	 *
	 **/
	public String get_InitErrors() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		// Read as a property get on DISPID 4 and returned as a Java String.
		vres = this.invoke_method(pDispParams, 4, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [helpstring] <br>
	 * parameters: <br>
	 * return: unknown*<br>
	 * Method: get__NewEnum<br>
	 * @see method DISPID: -4; type: PROPERTYGET; return type: unknown*<br>
	 * KEY: -4<br>
	 *
	 **/
	public Object get__NewEnum() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		// DISPID -4 is the standard enumerator slot. The result is returned as a raw Object rather
		// than wrapped.
		vres = this.invoke_method(pDispParams, -4, (short) 2);
		return (vres.ObjectVal());
	}

}
