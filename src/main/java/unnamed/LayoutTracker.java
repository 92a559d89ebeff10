// A captured layout-tracking object of the app's item-row lambdas (GuideContent hands it to its
// onPlaced handler unchanged); no member of it is called in the tree.
package unnamed;

public interface LayoutTracker {
}
