// A supplier of the current LayoutDirection (a merged () -> LayoutDirection lambda type) under the name LayoutDirectionSource.
package unnamed;

public interface LayoutDirectionSource {
    ai1 getLayoutDirection();
}
