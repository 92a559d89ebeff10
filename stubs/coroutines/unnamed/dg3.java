package unnamed;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name dg3: the most derived name of the
// StateHolder chain (the view model's uiState/state, RecordService.currentRecording). All members live
// in StateHolder.
public final class dg3<T> extends StateHolder<T> {

    public dg3(T initial) {
        super(initial);
    }

    // StateFlowKt.MutableStateFlow(initial).
    public static dg3 of(Object initial) {
        return new dg3(initial);
    }
}
