package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * COM Interface java mapping for ClearCase.ICCHyperlinkTypes
 */
public class ICCHyperlinkTypes extends Dispatch implements COMconstants{

    /** CLSID value */
    public final static String clsid = "{B22C7EE0-5A5E-11D3-B1CD-00C04F8ECE2F}";

    /** default constructor */
    public ICCHyperlinkTypes(){
        super(clsid);
    }

    /** initializes the java wrapper to the specified COM object */
    public ICCHyperlinkTypes(String progId){
        super(progId);
    }

    /** constructor for internal use only */
    public ICCHyperlinkTypes(int pdisp){
        super(pdisp);
    }

    /** constructor for internal use only */
    public ICCHyperlinkTypes(Object pdisp){
        super(pdisp);
    }

    /** constructor for internal use only */
    public ICCHyperlinkTypes(int context, int reserved){
        super(clsid, context);
    }

    /** constructor for internal use only */
    public ICCHyperlinkTypes(String progId, int context, int reserved){
        super(progId, context);
    }

    /**
     * [Automated - id=0]
     */
    public ICCHyperlinkType get_Item(int index){
        Jvariant[] args = { new Jvariant(index, 3) };
        return new ICCHyperlinkType(invoke_method(args, 0, (short) 2).intVal());
    }


    /**
     * [Automated - id=1]
     */
    public void Add(ICCHyperlinkType item){
        invoke_method_void(new Jvariant[] { new Jvariant(item, 9) }, 1, (short) 1);
    }


    /**
     * [Automated - id=2]
     */
    public int get_Count(){
        return invoke_method(null, 2, (short) 2).intVal();
    }


    /**
     * [Automated - id=3]
     */
    public void Remove(int index){
        invoke_method_void(new Jvariant[] { new Jvariant(index, 3) }, 3, (short) 1);
    }


    /**
     * [Automated - id=-4]
     */
    public Object get__NewEnum(){
        return invoke_method(null, -4, (short) 2).ObjectVal();
    }


}
