/*
 * Represents a ClearCase UCM project VOB; every constructor defers to ICCProjectVOB.
 */
package clearcase;

/**
 * The CCProjectVOB object represents a ClearCase UCM project VOB.
 */

public class CCProjectVOB extends ICCProjectVOB
{
   public static final String clsid = "{B22C7F32-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCProjectVOB()
   {
      super(clsid);
   }

   /**
    * Hands the given int straight to the superclass, without clsid.
    */
   public CCProjectVOB(int obj)
   {
      super(obj);
   }

   public CCProjectVOB(Object obj)
   {
      super(obj);
   }

   public CCProjectVOB(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
