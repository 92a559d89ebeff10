// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name ContainerScope, the
// most derived of nq <- ConstraintsScope <- SyncLoop <- LazyScope <- ContainerScope: the scope object BoxWithConstraints hands its content.
package unnamed;

public final class ContainerScope extends LazyScope {
    public ContainerScope(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
