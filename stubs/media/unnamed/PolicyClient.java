package unnamed;

// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (PolicyClient): the data source
// factory and extractors factory media sources would be made with.
public final class PolicyClient {
    public final ContextOptions dataSourceFactory;
    public final RequestInterceptor extractorsFactory;

    public PolicyClient(ContextOptions dataSourceFactory, RequestInterceptor extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
