package clearcase;

/**
 * A collection of CCVersion objects. Enumerating the collection returns each
 * representedobject as a single Variant value containing a reference to
 * the CCVersion object.
 */

public class CCVersions extends ICCVersions
{
   /**
    * Collection clsid; it differs from CCVersion's, so the single and collection classes never
    * share an identifier.
    */
   public static final String clsid = "{B22C7F08-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCVersions()
   {
      super(clsid);
   }

   public CCVersions(int obj)
   {
      super(obj);
   }

   public CCVersions(Object obj)
   {
      super(obj);
   }

   public CCVersions(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
