package unnamed;

import com.pribezo.player.data.Recording;

/**
 * The recording in progress (AppState.recording; RecordService.currentRecording holds the same value
 * under the name RecordingState): the recording, bytes written so far, free bytes left on the target
 * (RecordService reads it as elapsedMs), a status message once it ended, and the time it stops on its
 * own (epoch ms, 0 when ended).
 */
public class Recording2 {
    public final Recording recording;
    public final long bytes;
    public final long freeBytes;
    public final long elapsedMs;
    public final String message;
    public final long endAt;

    public Recording2(Recording recording, long bytes, long freeBytes, String message, long endAt) {
        this.recording = recording;
        this.bytes = bytes;
        this.freeBytes = freeBytes;
        this.elapsedMs = freeBytes;
        this.message = message;
        this.endAt = endAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recording2)) {
            return false;
        }
        Recording2 that = (Recording2) other;
        return bytes == that.bytes && freeBytes == that.freeBytes && endAt == that.endAt
                && java.util.Objects.equals(recording, that.recording) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(recording, bytes, freeBytes, message, endAt);
    }

    @Override
    public String toString() {
        return "RecordingState(recording=" + recording + ", bytes=" + bytes + ", freeBytes=" + freeBytes + ", message="
                + message + ", endAt=" + endAt + ")";
    }
}
