package unnamed;

/**
 * One playback failure kept by Logger3 for the device report (the last 10): when it happened (epoch
 * ms), the channel or title, whether it was a live channel, the engine that failed and the reason.
 */
public final class FailureEntry {
    public final long time;
    public final String title;
    public final boolean live;
    public final String engine;
    public final String detail;

    public FailureEntry(long time, String title, boolean live, String engine, String detail) {
        this.time = time;
        this.title = title;
        this.live = live;
        this.engine = engine;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "FailureEntry(time=" + time + ", title=" + title + ", live=" + live + ", engine=" + engine
                + ", detail=" + detail + ")";
    }
}
