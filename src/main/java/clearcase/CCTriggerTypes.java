package clearcase;

/**
 * The CCTriggerTypes object is a collection of CCTriggerType objects.
 * The collection provides the method CCTriggerTypes:CreateTriggerTypeBuilder
 * that you can use to create trigger types.
 */

public class CCTriggerTypes extends ICCTriggerTypes
{
   public static final String clsid = "{B22C7F1F-5A5E-11D3-B1CD-00C04F8ECE2F}";

   /**
    * Creates the collection from its own clsid; builders for new trigger types are obtained from
    * the collection, per the class comment.
    */
   public CCTriggerTypes()
   {
      super(clsid);
   }

   public CCTriggerTypes(int obj)
   {
      super(obj);
   }

   public CCTriggerTypes(Object obj)
   {
      super(obj);
   }

   public CCTriggerTypes(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
