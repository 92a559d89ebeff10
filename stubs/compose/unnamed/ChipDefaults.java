// Stand-in for androidx.tv.material3 chip defaults under the renamed name ChipDefaults: chipShape (8 dp rounded) and
// colors(containerColor, focusedContainerColor) with white content and pressed = focused.
package unnamed;

public final class ChipDefaults {
    public static final mw2 chipShape = mw2.rounded(8.0F);

    private ChipDefaults() {
    }

    public static ChipColors colors(long containerColor, long focusedContainerColor, GroupComposer composer, int changed,
            int defaults) {
        long white = CardColorSet.WHITE;
        return new ChipColors(containerColor, white, focusedContainerColor, white, focusedContainerColor, white);
    }
}
