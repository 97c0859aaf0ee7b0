package clearcase;

/**
 * The CCViews object is a collection of CCView objects.
 */

public class CCViews extends ICCViews
{
   public static final String clsid = "{B22C7F00-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCViews()
   {
      super(clsid);
   }

   public CCViews(int obj)
   {
      super(obj);
   }

   public CCViews(Object obj)
   {
      super(obj);
   }

   /**
    * The context pair is forwarded with CCViews' own clsid, not the single-view identifier.
    */
   public CCViews(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
