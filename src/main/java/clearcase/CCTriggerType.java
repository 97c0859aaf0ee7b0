/*
 * Represents a ClearCase trigger type; every constructor defers to ICCTriggerType.
 */
package clearcase;

/**
 * The CCTriggerType object represents a trigger type.
 */

public class CCTriggerType extends ICCTriggerType
{
   public static final String clsid = "{B22C7F1E-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCTriggerType()
   {
      super(clsid);
   }

   public CCTriggerType(int obj)
   {
      super(obj);
   }

   public CCTriggerType(Object obj)
   {
      super(obj);
   }

   /**
    * Passes clsid first, then both int arguments unchanged, to the superclass.
    */
   public CCTriggerType(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
