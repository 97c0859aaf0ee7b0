package clearcase;

/**
 * The CCVersion object represents a specific version of a file system
 * object in ClearCase.
 */

public class CCVersion extends ICCVersion
{
   public static final String clsid = "{B22C7F07-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCVersion()
   {
      super(clsid);
   }

   /**
    * Takes an int and passes it straight through; no clsid is supplied for this form.
    */
   public CCVersion(int obj)
   {
      super(obj);
   }

   public CCVersion(Object obj)
   {
      super(obj);
   }

   public CCVersion(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
