// Stand-in for kotlin.collections.EmptyList under the name EmptyItems: INSTANCE is the kotlin stand-in's empty list
// (wl0.l).
package unnamed;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final wl0 INSTANCE = wl0.l;
}
