// Stand-in for kotlinx.coroutines.flow.internal's NULL surrogate (the "nothing seen yet" marker of
// distinctUntilChanged) under the name FlowMarkers.
package unnamed;

public final class FlowMarkers {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowMarkers() {
    }
}
