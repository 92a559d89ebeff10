package unnamed;

// Stand-in for kotlinx.coroutines.flow.SharingCommand under its shrunk name d93: the commands a
// SharingStarted strategy emits (START, STOP, STOP_AND_RESET_REPLAY_CACHE). kotlinx's own enum cannot
// take another name, so this is an enum of the same constants.
public enum d93 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
