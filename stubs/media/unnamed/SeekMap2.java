package unnamed;

// Stand-in for androidx.media3.extractor.SeekMap (SeekMap2; TimedSeekable extends it): whether the
// stream can be seeked, its duration (us, C.TIME_UNSET when unknown) and the seek points for a time.
// A seek map that knows more also gives the total byte length (-1 = unknown), the time of a byte
// position and the bitrate; by default those are unknown.
public interface SeekMap2 {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    default long getKnownTotalBytes() {
        return -1L;
    }

    default long getTimeUs(long position) {
        return -9223372036854775807L;
    }

    default int getBitrate() {
        return -2147483647;
    }
}
