// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the renamed name MultiObject:
// how children are spaced along the main axis. Layout does nothing here, so only the fixed spacing is kept. The name
// is also given to the composer's Empty sentinel (compose-runtime implements this interface there).
package unnamed;

public interface MultiObject {
    /** The fixed space between children (Dp). */
    default float getSpacing() {
        return 0.0F;
    }
}
