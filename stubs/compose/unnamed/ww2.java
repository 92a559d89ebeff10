// Stand-in for foundation's RowScope under the renamed name ww2 (button/label content lambdas cast their receiver to
// it). It joins the layout receiver scopes: Scope.a, the shared receiver the stand-in passes to content, is a ww2, and
// ww2 is also a tz (the scope with weight) and an AnimatedVisibilityScope, so one object is every scope name.
package unnamed;

public interface ww2 extends Scope, tz, AnimatedVisibilityScope {
}
