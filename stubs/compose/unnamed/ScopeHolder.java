// Stand-in for a layout/lazy receiver scope under the renamed name ScopeHolder (LazyItemScope / RowScope-like receivers of
// content lambdas, which only cast it and compare it): the stand-in's shared Scope extends it, so Scope.a is one.
package unnamed;

public interface ScopeHolder {
}
