// Stand-in for Coil's NullRequestData under the renamed holder ResourceLoader: NULL_DATA is the data of a request
// that has none (an image request builder's placeholder default). Members of other classes merged into this name
// outside the core: selectionMode is foundation's SelectionAdjustment.None, the adjustment a text field's pointer
// extend passes (the stand-in's selection code applies no adjustment, so it is a plain marker); DEFAULT and
// load(handle) are not here (see the misc report).
package unnamed;

public final class ResourceLoader {
    /** coil.request.NullRequestData */
    public static final Object NULL_DATA = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    private ResourceLoader() {
    }

    /** SelectionAdjustment.None */
    public static final Object selectionMode = new Object() {
        @Override
        public String toString() {
            return "SelectionAdjustment.None";
        }
    };
}
