// A delegating holder renamed px0: l is the object it wraps (the HLS playlist tracker an HLS media source host keeps,
// read by EventDispatchTask kind 6; in km2 a preferences data store wrapped around the real store).
package unnamed;

public final class px0 {
    public final Object l;

    public px0(Object delegate) {
        this.l = delegate;
    }
}
