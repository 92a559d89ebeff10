package unnamed;

/** Background sends of the playback diagnostics (kind 2): flushes the queued reports (DiagnosticsReporter). */
public final class FlushRunnable implements Runnable {
    public final byte kind;

    public FlushRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        DiagnosticsReporter.flushReports();
    }
}
