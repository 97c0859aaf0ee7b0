package clearcase;

/**
 * The CCProjectVOBs object is a collection of CCProjectVOB objects in a
 * ClearCase UCM project.
 */

public class CCProjectVOBs extends ICCProjectVOBs
{
   public static final String clsid = "{B22C7F33-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCProjectVOBs()
   {
      super(clsid);
   }

   /**
    * Takes no clsid; the int is handed to the superclass unchanged.
    */
   public CCProjectVOBs(int obj)
   {
      super(obj);
   }

   public CCProjectVOBs(Object obj)
   {
      super(obj);
   }

   public CCProjectVOBs(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
