package unnamed;

/** The layout position of the child to bring into view (CacheWriteJob 0); see CacheCallback. */
public interface Range {
}
