/*
 * Chainable contract: a and h return pp0, and d yields mp0 entries for a Uri with its response
 * headers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface pp0 {
    pp0 a(g80 factory);

    mp0[] d(Uri uri, Map responseHeaders);

    pp0 h();
}
