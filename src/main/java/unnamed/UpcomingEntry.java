package unnamed;

import com.pribezo.player.data.LiveStream;

/**
 * One entry of the guide's "starting soon" strip: start time (epoch ms), title, the channel, a
 * subtitle (league or channel number and name), the dedupe key "<stream id>:<start ms>" and the
 * action run when the entry is picked.
 */
public final class UpcomingEntry {
    public final long startMs;
    public final String title;
    public final LiveStream stream;
    public final String subtitle;
    public final String key;
    public final Object action;

    public UpcomingEntry(long startMs, String title, LiveStream stream, String subtitle, String key, Object action) {
        this.startMs = startMs;
        this.title = title;
        this.stream = stream;
        this.subtitle = subtitle;
        this.key = key;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpcomingEntry)) {
            return false;
        }
        UpcomingEntry that = (UpcomingEntry) other;
        return startMs == that.startMs && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(stream, that.stream) && java.util.Objects.equals(subtitle, that.subtitle)
                && java.util.Objects.equals(key, that.key) && java.util.Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startMs, title, stream, subtitle, key, action);
    }

    @Override
    public String toString() {
        return "UpcomingEntry(startMs=" + startMs + ", title=" + title + ", stream=" + stream + ", subtitle="
                + subtitle + ", key=" + key + ", action=" + action + ")";
    }
}
