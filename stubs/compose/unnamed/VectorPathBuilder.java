// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPathBuilder (most derived of
// IconPathBuilder <- VectorPathBuilder).
package unnamed;

public final class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
