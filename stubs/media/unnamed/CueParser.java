package unnamed;

// Stand-in for androidx.media3.extractor.text.SubtitleParser (CueParser; mi3 extends it): decodeInto
// parses data[offset, offset + length) and hands each group of cues with its timing (TimedCues) to
// output; decode gives them all as one subtitle; reset drops state kept between calls.
public interface CueParser {
    ParsedSubtitle decode(byte[] data, int offset, int length);

    void decodeInto(byte[] data, int offset, int length, OutputSettings settings, ResultConsumer output);

    void reset();
}
