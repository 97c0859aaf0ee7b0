package clearcase;

/**
 * The CCUCMObject object represents a ClearCase object that is associated
 * with a UCM project, that is, an activity, baseline, component, folder,
 * stream, or integration stream.
 */

public class CCUCMObject extends ICCUCMObject
{
   /**
    * Used only by the no-argument and context constructors; the int and Object constructors
    * forward their argument and ignore this string.
    */
   public static final String clsid = "{B22C7F48-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCUCMObject()
   {
      super(clsid);
   }

   public CCUCMObject(int obj)
   {
      super(obj);
   }

   public CCUCMObject(Object obj)
   {
      super(obj);
   }

   public CCUCMObject(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
