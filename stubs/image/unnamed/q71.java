package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for Coil's network fetcher under its renamed name q71 (HttpUriFetcher): GETs the URL with the
// request's headers through the call factory (httpFactory, a lazy okhttp3 Call.Factory; fallbackFactory
// is used when the first gives none) and hands back the open body as an image source with the response's
// MIME type. A non-2xx answer fails with an IOException "HTTP code: message".
public final class q71 implements fq0 {
    public final String url;
    public final ub2 options;
    public final hk3 httpFactory;
    public final hk3 fallbackFactory;

    public q71(String url, ub2 options, hk3 httpFactory, hk3 fallbackFactory) {
        this.url = url;
        this.options = options;
        this.httpFactory = httpFactory;
        this.fallbackFactory = fallbackFactory;
    }

    @Override
    public final Object a(b60 continuation) {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(this.url);
        if (this.options != null && this.options.headers != null) {
            for (Map.Entry<String, List<String>> header : this.options.headers.data.entrySet()) {
                for (String value : header.getValue()) {
                    request.addHeader(header.getKey(), value);
                }
            }
        }
        Object factory = this.httpFactory.getValue();
        if (factory == null) {
            factory = this.fallbackFactory.getValue();
        }
        okhttp3.Response response;
        try {
            response = ((okhttp3.Call.Factory) factory).newCall(request.build()).execute();
        } catch (java.io.IOException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
        okhttp3.ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            response.close();
            throw vq2.<RuntimeException>unchecked(new java.io.IOException("HTTP " + response.code() + ": " + response.message()));
        }
        okhttp3.MediaType type = body.contentType();
        String mimeType = type == null ? null : type.type() + "/" + type.subtype();
        return new uc3(new sq0(body.source()), mimeType, x80.NETWORK);
    }
}
