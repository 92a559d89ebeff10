// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory) (renamed kd0): the media
// source factory the preview player is built with, over the given data source factory.
package unnamed;

public final class kd0 {
    public final Object dataSourceFactory;

    public kd0(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
