package unnamed;

// Stand-in for kotlinx MutableStateFlow(value) under the name StateFlowFactory.create: the renamed
// MutableStateFlow (a real one).
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateHolder create(Object initial) {
        return new dg3(initial);
    }
}
