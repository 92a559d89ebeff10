// A captured host object of the app's item-row lambdas (GuideContent's wide layout hands it to its row
// content unchanged); no member of it is called in the tree.
package unnamed;

public interface ContentHost {
}
