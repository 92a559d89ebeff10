// Stand-in for androidx.tv.material3.CardDefaults under the renamed name PainterDefaults: shape (8 dp rounded) and
// colors(containerColor, focusedContainerColor).
package unnamed;

public final class PainterDefaults {
    public static final mw2 shape = mw2.rounded(8.0F);

    private PainterDefaults() {
    }

    public static ou colors(long containerColor, long focusedContainerColor, GroupComposer composer, int changed,
            int defaults) {
        return CardColorSet.of(containerColor, focusedContainerColor);
    }
}
