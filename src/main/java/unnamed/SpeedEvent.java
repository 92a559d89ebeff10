package unnamed;

/**
 * Progress of the speed test (AppState.speed): the phase ("internet", "provider", "done", or the host
 * being measured), the speed measured so far in Mbit/s, the progress in percent and a message.
 */
public final class SpeedEvent {
    public final String phase;
    public final double mbps;
    public final int progress;
    public final String message;

    public SpeedEvent(String phase, double mbps, int progress, String message) {
        this.phase = phase;
        this.mbps = mbps;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedEvent)) {
            return false;
        }
        SpeedEvent that = (SpeedEvent) other;
        return Double.compare(mbps, that.mbps) == 0 && progress == that.progress
                && java.util.Objects.equals(phase, that.phase) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phase, mbps, progress, message);
    }

    @Override
    public String toString() {
        return "SpeedEvent(phase=" + phase + ", mbps=" + mbps + ", progress=" + progress + ", message=" + message + ")";
    }
}
