package unnamed;

// Stand-in for androidx.media3.extractor.text.SubtitleParser under its shrinker name mi3 (CueParser is
// the same interface; mi3 extends it): o(data, offset, length) = parseToLegacySubtitle, the whole
// input's cues as one Subtitle.
public interface mi3 extends CueParser {
    default di3 o(byte[] data, int offset, int length) {
        return decode(data, offset, length);
    }
}
