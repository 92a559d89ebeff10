package unnamed;

// Stand-in for androidx.media3.extractor.text.SubtitleInputBuffer under its shrinker name hi3: a
// DecoderInputBuffer (la0) holding encoded subtitle bytes.
public final class hi3 extends la0 {
}
