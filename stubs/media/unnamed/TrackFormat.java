package unnamed;

// Stand-in for androidx.media3.common.Format as a track option reads it (TrackFormat; see ConfigHolder).
public final class TrackFormat extends ConfigHolder {
    public TrackFormat(String label, String language, int priority, long baseOffset) {
        super(label, language, priority, baseOffset);
    }
}
