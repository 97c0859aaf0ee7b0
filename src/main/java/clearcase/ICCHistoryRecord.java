package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

import java.util.Date;

/**
 * Title: ICCHistoryRecord class<br>
 * Description:This is a interface class wraper for ClearCase.ICCHistoryRecord<br>
 **/
public class ICCHistoryRecord extends Dispatch implements COMconstants
{

	/**
	 * CLSID passed to Dispatch by the no-argument and (context, reserved) constructors.
	 */
	public static final String clsid = "{B22C7ECF-5A5E-11D3-B1CD-00C04F8ECE2F}";

	public ICCHistoryRecord()
	{
		super(clsid);
	}

	public ICCHistoryRecord(String progId)
	{
		super(progId);
	}

	public ICCHistoryRecord(int id)
	{
		super(id);
	}

	public ICCHistoryRecord(Object wrapper)
	{
		super(wrapper);
	}

	public ICCHistoryRecord(int context, int reserved)
	{
		// The reserved argument is ignored; only the context reaches Dispatch.
		super(clsid, context);
	}

	public ICCHistoryRecord(String progId, int context, int reserved)
	{
		super(progId, context);
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_UserLoginName<br>
	 * @see method DISPID: 1; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 1<br>
	 *
	 **/
	public String get_UserLoginName() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		// DISPIDs 1 to 8 are all read as property gets (flag 2) with a null argument array, since
		// none takes parameters.
		vres = this.invoke_method(pDispParams, 1, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_UserFullName<br>
	 * @see method DISPID: 2; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 2<br>
	 *
	 **/
	public String get_UserFullName() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 2, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_Group<br>
	 * @see method DISPID: 3; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 3<br>
	 *
	 **/
	public String get_Group() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 3, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_Comment<br>
	 * @see method DISPID: 4; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 4<br>
	 *
	 **/
	public String get_Comment() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 4, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propput] <br>
	 * parameters: String<br>
	 * return: void<br>
	 * Method: set_Comment<br>
	 * @see method DISPID: 4; type: PROPERTYPUT; return type: void<br>
	 * KEY: 4<br>
	 * Parameter: [id: 0; Handle: BSTR; type IN; variant: true; stringType: normal]<br>
	 **/
	public void set_Comment(String comment) {
		Jvariant pDispParams[] = new Jvariant[1];
		pDispParams[0] = new Jvariant(comment, 8);
		// Flag 4 makes this a property put. DISPID 4 is shared with get_Comment, and only the flag
		// separates them.
		this.invoke_method_void(pDispParams, 4, (short) 4);
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_Host<br>
	 * @see method DISPID: 5; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 5<br>
	 *
	 **/
	public String get_Host() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 5, (short) 2);
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: BSTR<br>
	 * Method: get_EventKind<br>
	 * @see method DISPID: 6; type: PROPERTYGET; return type: BSTR<br>
	 * KEY: 6<br>
	 *
	 **/
	public String get_EventKind() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 6, (short) 2);
		// The event kind is returned as the raw string the server supplies.
		return (vres.StringVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: DATE<br>
	 * Method: get_Date<br>
	 * @see method DISPID: 7; type: PROPERTYGET; return type: DATE<br>
	 * KEY: 7<br>
	 *
	 **/
	public Date get_Date() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 7, (short) 2);
		// The COM DATE result is converted by Jvariant into a java.util.Date.
		return (vres.DateVal());
	}

	/**
	 * [propget] <br>
	 * parameters: <br>
	 * return: ICCVOB<br>
	 * Method: get_VOB<br>
	 * @see method DISPID: 8; type: PROPERTYGET; return type: ICCVOB<br>
	 * KEY: 8<br>
	 *
	 **/
	public ICCVOB get_VOB() {
		Jvariant vres;
		Jvariant pDispParams[] = null;
		vres = this.invoke_method(pDispParams, 8, (short) 2);
		// The VOB is wrapped from the integer handle through the int constructor.
		return new ICCVOB(vres.intVal());
	}

}
