// Stand-in for a resource cache entry (renamed CachedResource): the value and the configuration change flags that
// invalidate it.
package unnamed;

public final class CachedResource {
    public final Object value;
    public final int configFlags;

    public CachedResource(Object value, int configFlags) {
        this.value = value;
        this.configFlags = configFlags;
    }
}
