package unnamed;

// Stand-in for androidx.media3.extractor.text.SubtitleDecoder under its shrinker name ei3: getName() is
// the decoder's name, c(positionUs) tells it the playback position.
public interface ei3 {
    String getName();

    void c(long positionUs);
}
