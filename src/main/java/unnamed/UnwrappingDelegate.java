/*
 * Context key holding a parameter function and a delegate. Wrapping another UnwrappingDelegate
 * takes over its delegate, so a delegate is never itself an UnwrappingDelegate.
 */
package unnamed;

public final class UnwrappingDelegate implements ContextKey {
   public final ContextKey delegate;
   public final Function1 parameters;

   public UnwrappingDelegate(ContextKey var1, Function1 var2) {
      // Throws NullPointerException for a null key before any field is set.
      var1.getClass();
      this.parameters = var2;
      ContextKey var3;
      if (var1 instanceof UnwrappingDelegate) {
         var3 = ((UnwrappingDelegate)var1).delegate;
      } else {
         var3 = var1;
      }

      this.delegate = var3;
   }
}
