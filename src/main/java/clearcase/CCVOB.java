package clearcase;

/**
 * The CCVOB object represents a ClearCase versioned object base (VOB).
 * You can use it to map from a VOB-tag to a VOB-handle or from a VOB-handle
 * to a VOB-tag.
 */

public class CCVOB extends ICCVOB
{
   public static final String clsid = "{B22C7EFD-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCVOB()
   {
      super(clsid);
   }

   public CCVOB(int obj)
   {
      super(obj);
   }

   public CCVOB(Object obj)
   {
      super(obj);
   }

   /**
    * Pairs this class's clsid with both context values; callers cannot substitute a different
    * identifier here.
    */
   public CCVOB(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
