package clearcase;

/**
 * The CCProjects object is a collection of CCProject objects.
 */

public class CCProjects extends ICCProjects
{
   /**
    * Referring to CCProjects.clsid always reads this value, not a clsid declared by a superclass.
    */
   public static final String clsid = "{B22C7F35-5A5E-11D3-B1CD-00C04F8ECE2F}";

   public CCProjects()
   {
      super(clsid);
   }

   public CCProjects(int obj)
   {
      super(obj);
   }

   public CCProjects(Object obj)
   {
      super(obj);
   }

   public CCProjects(int context, int cocontext)
   {
      super(clsid, context, cocontext);
   }
}
