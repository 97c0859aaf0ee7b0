package clearcase;

/**
 * The CCView object represents a ClearCase view in the repository.
 */

public class CCView extends ICCView
{
   public static final String clsid = "{B22C7EFF-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCView()
   {
      super(clsid);
   }

   /**
    * Forwards the int unchanged and supplies no clsid; only the no-argument and context forms use
    * clsid.
    */
   public CCView(int obj)
   {
      super(obj);
   }

   public CCView(Object obj)
   {
      super(obj);
   }

   public CCView(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
