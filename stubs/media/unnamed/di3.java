package unnamed;

// Stand-in for androidx.media3.extractor.text.Subtitle under its shrinker name di3 (ParsedSubtitle is the
// same interface and extends this one): the cues of a subtitle by time; event times are in us.
public interface di3 {
}
