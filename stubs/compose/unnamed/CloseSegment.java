// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name CloseSegment (one object).
package unnamed;

public final class CloseSegment extends PathSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
