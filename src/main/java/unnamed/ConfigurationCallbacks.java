/*
 * Evicts entries from the shared ResourceCache in response to Android configuration and memory
 * callbacks. A configuration change removes only entries whose weak reference is cleared or whose
 * recorded flags overlap the changed fields. Low-memory and trim events empty the whole map.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {

    public final Configuration configuration;
    public final ResourceCache cache;

    public ConfigurationCallbacks(Configuration configuration, ResourceCache resourceCache) {
        this.configuration = configuration;
        this.cache = resourceCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration config) {
        Configuration currentConfig = this.configuration;
        // updateFrom returns the bit mask of changed fields, which needNewResources tests against
        // each entry's configFlags.
        int updatedFlags = currentConfig.updateFrom(config);

        // Drop cached entries that are gone or affected by the changed configuration
        Iterator entries = this.cache.map.entrySet().iterator();
        while (true) {
            if (entries.hasNext()) {
                WeakReference weakReference = (WeakReference) ((Map.Entry) entries.next()).getValue();
                CachedResource resource = (CachedResource) weakReference.get();
                if (resource != null) {
                    if (!Configuration.needNewResources(updatedFlags, resource.configFlags)) {
                        continue;
                    }
                }
                // Removing through the iterator lets entries be dropped while the map is being
                // walked.
                entries.remove();
            } else {
                // Runs once the walk is done, leaving the stored configuration equal to the new
                // one.
                currentConfig.setTo(config);
                return;
            }
        }
    }

    @Override
    public final void onLowMemory() {
        this.cache.map.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Clears everything, whatever the trim level.
        this.cache.map.clear();
    }
}
