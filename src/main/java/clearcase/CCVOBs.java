package clearcase;

/**
 * A collection of CCVOB objects. Enumerating the collection returns each
 * VOB as a single Variant value containing a reference to the CCVOB object.
 */

public class CCVOBs extends ICCVOBs
{
   /**
    * Differs from CCVOB's clsid, so a collection and a single VOB are never created from the same
    * identifier.
    */
   public static final String clsid = "{B22C7EFE-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCVOBs()
   {
      super(clsid);
   }

   public CCVOBs(int obj)
   {
      super(obj);
   }

   public CCVOBs(Object obj)
   {
      super(obj);
   }

   public CCVOBs(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
