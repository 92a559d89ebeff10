// Stand-in for Compose's ImageVectorCache / resource cache under the renamed name ResourceCache: key -> weak reference to
// a CachedResource; entries a configuration change affects are dropped by the configuration callbacks.
package unnamed;

import java.util.HashMap;

public final class ResourceCache {
    public final HashMap map = new HashMap();

    public ResourceCache() {
    }
}
