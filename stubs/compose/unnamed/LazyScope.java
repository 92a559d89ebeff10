// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name LazyScope (chain nq <-
// ConstraintsScope <- SyncLoop <- LazyScope <- ContainerScope): width() and height() are the maximum width and height
// (Dp) the content may use.
package unnamed;

public class LazyScope extends SyncLoop {
    public LazyScope(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }

    public float width() {
        return maxWidth();
    }

    public float height() {
        return maxHeight();
    }
}
