// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name SyncLoop (chain nq <-
// ConstraintsScope <- SyncLoop <- ContainerScope): available() is the maxWidth (Dp) the content may use.
package unnamed;

public class SyncLoop extends ConstraintsScope {
    public SyncLoop(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }

    public float available() {
        return maxWidth();
    }
}
