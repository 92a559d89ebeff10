package unnamed;

// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (OutputSettings): from which
// time (us) cues are wanted and whether the ones before it are still wanted afterwards.
public final class OutputSettings {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputSettings(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
