// Stand-in for androidx.compose.runtime.ControlledComposition under the renamed name ObservedComposition:
// invalidateAll() marks the whole composition for recomposition.
package unnamed;

public interface ObservedComposition {
    void invalidateAll();
}
