package clearcase;

/**
 * The CCVOBObject object represents an element type, attribute type, hyperlink type,
 * trigger type, or label type.
 */

public class CCVOBObject extends ICCVOBObject
{
   public static final String clsid = "{B22C7F03-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCVOBObject()
   {
      super(clsid);
   }

   public CCVOBObject(int obj)
   {
      super(obj);
   }

   /**
    * Forwards the argument unchanged; there is no check here that it is one of the listed type
    * kinds.
    */
   public CCVOBObject(Object obj)
   {
      super(obj);
   }

   public CCVOBObject(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
