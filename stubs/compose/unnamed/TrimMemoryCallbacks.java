// Stand-in for the resource caches' ComponentCallbacks2 (TrimMemoryCallbacks): registered on the application context
// and unregistered by the disposer; onTrimMemory runs the given action (drop the caches).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class TrimMemoryCallbacks implements ComponentCallbacks2 {
    public final Runnable onTrim;

    public TrimMemoryCallbacks(Runnable onTrim) {
        this.onTrim = onTrim;
    }

    @Override
    public void onTrimMemory(int level) {
        onTrim.run();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrim.run();
    }
}
