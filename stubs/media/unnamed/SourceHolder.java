package unnamed;

// Stand-in for two classes the shrinker merged under one name (SourceHolder):
// androidx.media3.common.MediaItem.LocalConfiguration (hx1 is the same class: the URI and what goes with
// it), and the holder of a Media3 DataSource read by a coroutine (field source).
public class SourceHolder {
    public Object source;
}
