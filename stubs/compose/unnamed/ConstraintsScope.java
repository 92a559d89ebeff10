// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name ConstraintsScope
// (chain nq <- ConstraintsScope <- ContainerScope; BoxWithConstraints makes ContainerScope objects).
package unnamed;

public class ConstraintsScope extends nq {
    public ConstraintsScope(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
