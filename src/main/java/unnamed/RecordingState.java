package unnamed;

import com.pribezo.player.data.Recording;

/**
 * The recording in progress, as RecordService and RecordingTask publish it; the same class as
 * Recording2 (the value AppState.recording holds). The masked constructor is Kotlin's defaults form:
 * bit 8 leaves the message out (null), bit 16 the stop time (0).
 */
public final class RecordingState extends Recording2 {
    public RecordingState(Recording recording, long bytes, long freeBytes, String message, long endAt) {
        super(recording, bytes, freeBytes, message, endAt);
    }

    public RecordingState(Recording recording, long bytes, long freeBytes, String message, long endAt, int mask) {
        super(recording, bytes, freeBytes, (mask & 8) != 0 ? null : message, (mask & 16) != 0 ? 0L : endAt);
    }
}
