/*
 * Represents a ClearCase stream; every constructor defers to ICCStream.
 */
package clearcase;

/**
 * The CCStream object represents a ClearCase stream.
 */

public class CCStream extends ICCStream
{
   public static final String clsid = "{B22C7F3D-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCStream()
   {
      super(clsid);
   }

   public CCStream(int obj)
   {
      super(obj);
   }

   /**
    * Hands the given Object straight to the superclass, without clsid.
    */
   public CCStream(Object obj)
   {
      super(obj);
   }

   public CCStream(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
