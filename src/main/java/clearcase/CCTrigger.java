/*
 * Represents a ClearCase trigger; every constructor defers to ICCTrigger.
 */
package clearcase;

/**
 * The CCTrigger object represents a trigger.
 */

public class CCTrigger extends ICCTrigger
{
   public static final String clsid = "{B22C7F1C-5A5E-11D3-B1CD-00C04F8ECE2F}";

   /**
    * Supplies only clsid, the same constant the two-int constructor passes.
    */
   public CCTrigger()
   {
      super(clsid);
   }

   public CCTrigger(int obj)
   {
      super(obj);
   }

   public CCTrigger(Object obj)
   {
      super(obj);
   }

   public CCTrigger(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
