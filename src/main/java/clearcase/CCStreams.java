package clearcase;

/**
 * The CCStreams object is a collection of CCStream objects.
 */

public class CCStreams extends ICCStreams
{
   public static final String clsid = "{B22C7F3E-5A5E-11D3-B1CD-00C04F8ECE2F}";

   /**
    * Supplies clsid to the superclass, unlike the int and Object constructors, which take no
    * identifier.
    */
   public CCStreams()
   {
      super(clsid);
   }

   public CCStreams(int obj)
   {
      super(obj);
   }

   public CCStreams(Object obj)
   {
      super(obj);
   }

   public CCStreams(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
