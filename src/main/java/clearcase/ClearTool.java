package clearcase;

/**
 * The ClearTool object represents the ClearCase repository in the scope
 * of the current user, machine and logical pathname. It provides services
 * to create and initialize other ClearCase objects as well as global environment
 * operations, such as building triggers, logon and logoff.
 */

public class ClearTool extends IClearTool
{
   public static final String clsid = "{B22C7EFC-5A5E-11D3-B1CD-00C04F8ECE2F}";

   /**
    * Starting point for other ClearCase objects, per the class comment; this constructor supplies
    * the ClearTool clsid to the superclass.
    */
   public ClearTool()
   {
      super(clsid);
   }

   public ClearTool(int obj)
   {
      super(obj);
   }

   public ClearTool(Object obj)
   {
      super(obj);
   }

   public ClearTool(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
