package clearcase;

/**
 * A collection of CCTrigger objects. Enumerating the collection
 * returns each type trigger as a single Variant value containing a reference
 * to the CCTrigger object.
 */

public class CCTriggers extends ICCTriggers
{
   /**
    * Shared by the no-argument and context constructors; the int and Object forms pass their
    * argument on without any identifier.
    */
   public static final String clsid = "{B22C7F1D-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCTriggers()
   {
      super(clsid);
   }

   public CCTriggers(int obj)
   {
      super(obj);
   }

   public CCTriggers(Object obj)
   {
      super(obj);
   }

   public CCTriggers(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
