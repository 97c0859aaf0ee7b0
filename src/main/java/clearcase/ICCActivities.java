package clearcase;

import com.ibm.bridge2java.COMconstants;
import com.ibm.bridge2java.Dispatch;
import com.ibm.bridge2java.Jvariant;

/**
 * The CCActivities object is a collection of CCActivity objects.
 */

public class ICCActivities extends Dispatch implements COMconstants
{
   public static final String clsid = "{B22C7F30-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public ICCActivities()
   {
      super(clsid);
   }

   public ICCActivities(String progId)
   {
      super(progId);
   }

   public ICCActivities(int obj)
   {
      super(obj);
   }

   public ICCActivities(Object obj)
   {
      super(obj);
   }

   /**
    * cocontext is accepted but never forwarded; only clsid and context reach the superclass.
    */
   public ICCActivities(int context, int cocontext)
   {
      super(clsid, context);
   }

   /**
    * As above, cocontext is dropped and only progId and context are used.
    */
   public ICCActivities(String progId, int context, int cocontext)
   {
      super(progId, context);
   }

   /*----------------------------------------------------------------------------
   ** (int idx)
   ** The default CCActivities member function.
   ** Returns a reference to the activity at the specified index.
   ** The idx is the index of the activity and is a VT_I4 value.
   ** Returns an ICCActivity reference to the activity at the specified index.
   ** Returns VT_DISPATCH value.
   **----------------------------------------------------------------------------*/
   public ICCActivity get_Item(
      int idx)
   {
      // Type code 3 is the COM VT_I4 variant type, matching the documented index type.
      Jvariant[] args = {
         /*idx*/  new Jvariant(idx,3)
      };

      // Member id 0 is the COM default member and 2 requests a property get; the result is wrapped
      // by its int value.
      return new ICCActivity(this.invoke_method(args,0,(short) 2).intVal());
   }

   /*----------------------------------------------------------------------------
   ** (ICCActivity the_obj)
   ** The CCActivities member function.
   ** Adds an activity to the collection.
   ** Returns VT_VOID, so no return value.
   **----------------------------------------------------------------------------*/
   public void Add(
      ICCActivity the_obj)
   {
      // Type code 9 is VT_DISPATCH, so the activity is passed as a COM dispatch reference.
      Jvariant[] args = {
         /*the_obj*/  new Jvariant(the_obj,9)
      };

      // Member id 1 with call type 1, a plain method call, since Add returns nothing.
      this.invoke_method_void(args,1,(short) 1);
   }

   /*----------------------------------------------------------------------------
   ** Returns the number of activities in the collection.
   ** The Count property is read-only.
   ** Returns a VT_I4 value.
   **----------------------------------------------------------------------------*/
   public int get_Count()
   {
      // No arguments; member id 2 is read as a property get.
      return this.invoke_method(null,2,(short) 2).intVal();
   }

   /*----------------------------------------------------------------------------
   ** (int idx)
   ** The CCActivities member function.
   ** Removes the activity referenced by the index from the collection.
   ** The idx is the index of the activity, a VT_I4 value.
   ** Returns VT_VOID, so no return value.
   **----------------------------------------------------------------------------*/
   public void Remove(
      int idx)
   {
      Jvariant[] args = {
         /*idx*/  new Jvariant(idx,3)
      };

      // Member id 3 is called as a plain method, with the index passed as VT_I4.
      this.invoke_method_void(args,3,(short) 1);
   }

   /*----------------------------------------------------------------------------
   ** Allows you to enumerate the activities in the collection.
   ** The _NewEnum property is read-only.
   ** Returns an IUnknown pointer to the enumerator.
   **----------------------------------------------------------------------------*/
   public Object get__NewEnum()
   {
      // Member id -4 is the standard COM DISPID_NEWENUM used for enumeration.
      return this.invoke_method(null,-4,(short) 2).ObjectVal();
   }
}
