/*
 * Callback contract: reset, plus handleUri returning a boolean for each URI.
 */
package unnamed;

import android.net.Uri;

public interface UriRequestListener {

    void reset();

    boolean handleUri(Uri uri, UriParams params, boolean force);
}
