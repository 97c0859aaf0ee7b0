/*
 * Represents a ClearCase UCM project policy; every constructor defers to ICCProjectPolicy.
 */
package clearcase;

/**
 * The CCProjectPolicy object represents a ClearCase UCM project's checkout/checkin
 * policy.
 */

public class CCProjectPolicy extends ICCProjectPolicy
{
   public static final String clsid = "{B22C7F46-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCProjectPolicy()
   {
      super(clsid);
   }

   public CCProjectPolicy(int obj)
   {
      super(obj);
   }

   public CCProjectPolicy(Object obj)
   {
      super(obj);
   }

   /**
    * Passes clsid with both int arguments, while the single-int and Object constructors pass no
    * class identifier.
    */
   public CCProjectPolicy(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
