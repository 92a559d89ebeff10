package unnamed;

// Stand-in for androidx.compose.runtime.Recomposer.State under the name RecomposerState.
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
