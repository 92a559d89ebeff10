// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under the name MediaSourceFactoryImpl: the
// data source factory and the extractors factory it builds media sources from (kept by the player builder; the
// stand-in player opens the media item's URL itself).
package unnamed;

public final class MediaSourceFactoryImpl {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;

    public MediaSourceFactoryImpl(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
