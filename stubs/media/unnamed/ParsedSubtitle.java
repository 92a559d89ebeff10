package unnamed;

// Stand-in for androidx.media3.extractor.text.Subtitle as a SubtitleParser's decode gives it
// (ParsedSubtitle; see di3).
public interface ParsedSubtitle extends di3 {
}
