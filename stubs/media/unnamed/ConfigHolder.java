package unnamed;

// Stand-in for androidx.media3.common.Format (ConfigHolder; TrackFormat is the same class and extends
// this one) with the fields the tree reads: label and language of the track, priority (compared by a
// track sort), and baseOffset, the subsample offset (us) added to sample times (Long.MAX_VALUE =
// OFFSET_SAMPLE_RELATIVE: times are relative already), and drmInitData, the DRM data of protected
// content (null when clear).
public class ConfigHolder {
    public final String label;
    public final String language;
    public final int priority;
    public final long baseOffset;
    public jj0 drmInitData;

    public ConfigHolder(String label, String language, int priority, long baseOffset) {
        this.label = label;
        this.language = language;
        this.priority = priority;
        this.baseOffset = baseOffset;
    }
}
