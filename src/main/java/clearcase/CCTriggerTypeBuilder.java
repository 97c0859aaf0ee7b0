package clearcase;

/**
 * You can use a CCTriggerTypeBuilder to create and edit trigger types. Only
 * the CCTriggerTypes collection provides a CCTriggerTypeBuilder for creating
 * new trigger types.
 */

public class CCTriggerTypeBuilder extends ICCTriggerTypeBuilder
{
   public static final String clsid = "{B22C7F20-5A5E-11D3-B1CD-00C04F8ECE2F}";

   /**
    * Builds directly from clsid; the class comment directs creation of new trigger types through
    * the CCTriggerTypes collection instead.
    */
   public CCTriggerTypeBuilder()
   {
      super(clsid);
   }

   public CCTriggerTypeBuilder(int obj)
   {
      super(obj);
   }

   public CCTriggerTypeBuilder(Object obj)
   {
      super(obj);
   }

   public CCTriggerTypeBuilder(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
