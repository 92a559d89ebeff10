package unnamed;

// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (RequestInterceptor), as the media
// source factory is given it; the stand-in player parses no container, so it makes no extractors.
public final class RequestInterceptor {
}
