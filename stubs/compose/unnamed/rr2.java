package unnamed;

// Stand-in for androidx.compose.runtime.Recomposer.State under the name rr2.
public enum rr2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
