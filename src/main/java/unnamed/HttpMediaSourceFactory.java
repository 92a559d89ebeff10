/*
 * Creates a q71 for http and https URIs using the two stored hk3 factories, and declines every
 * other scheme.
 */
package unnamed;

import android.net.Uri;

public final class HttpMediaSourceFactory implements eq0 {
    public final hk3 httpFactory;
    public final hk3 fallbackFactory;

    public HttpMediaSourceFactory(hk3 httpFactory, hk3 fallbackFactory) {
        this.httpFactory = httpFactory;
        this.fallbackFactory = fallbackFactory;
    }

    @Override
    public final fq0 a(Object uriObject, ub2 options) {
        Uri uri = (Uri) uriObject;
        // Returning null leaves the URI unhandled here; both scheme comparisons go through jd1.l.
        if (!jd1.l(uri.getScheme(), "http") && !jd1.l(uri.getScheme(), "https")) {
            return null;
        }
        return new q71(uri.toString(), options, httpFactory, fallbackFactory);
    }

}
