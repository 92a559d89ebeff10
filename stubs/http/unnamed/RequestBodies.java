package unnamed;

// Stand-in for okhttp3's String.toRequestBody(mediaType) (toRequestBody; c is its shrinker name) under
// the name RequestBodies: the UTF-8 bytes (or the media type's charset) written by the served okhttp3.
public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody toRequestBody(String content, MediaTypes mediaType) {
        okhttp3.RequestBody real = okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.type);
        return new RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return real.contentType();
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return real.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                real.writeTo(sink);
            }
        };
    }

    public static RequestBody c(String content, MediaTypes mediaType) {
        return toRequestBody(content, mediaType);
    }
}
