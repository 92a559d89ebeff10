/*
 * Declares work that is started with load(), which may throw IOException, and can be asked to stop
 * with cancelLoad().
 */
package unnamed;

import java.io.IOException;

public interface Loadable {
    void cancelLoad();
    void load() throws IOException;
}
