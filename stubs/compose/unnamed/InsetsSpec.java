// Stand-in for foundation's WindowInsets spec (renamed InsetsSpec) an insets node is made with.
package unnamed;

public interface InsetsSpec {
}
