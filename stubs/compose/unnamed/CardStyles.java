// Stand-in for androidx.tv.material3.CardDefaults under the renamed name CardStyles: the default card shape (8 dp
// rounded; defaultShape / shape) and colors(containerColor, focusedContainerColor) (hand on to pu).
package unnamed;

public final class CardStyles {
    public static final mw2 defaultShape = pu.a;
    public static final mw2 shape = pu.a;

    private CardStyles() {
    }

    public static ou colors(long containerColor, long focusedContainerColor, GroupComposer composer, int changed,
            int defaults) {
        return pu.b(containerColor, focusedContainerColor, composer, changed, defaults);
    }
}
