// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under the name CueOutputOptions: from which
// time (us; C.TIME_UNSET for all) cues are wanted, and whether the earlier ones follow afterwards.
package unnamed;

public final class CueOutputOptions {
    public final long startTimeUs;
    public final boolean outputAll;

    public CueOutputOptions(long startTimeUs, boolean outputAll) {
        this.startTimeUs = startTimeUs;
        this.outputAll = outputAll;
    }
}
