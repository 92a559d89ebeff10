package unnamed;

// Stand-in for androidx.media3.extractor.text.SubtitleOutputBuffer under its shrinker name ii3: a
// decoder output (na0) holding a subtitle (l) and the subsample offset (m, us) its times are relative
// to.
public abstract class ii3 extends na0 {
    public di3 l;
    public long m;
}
