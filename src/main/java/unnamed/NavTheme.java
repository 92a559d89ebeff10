/*
 * Immutable set of navigation colors plus a fade flag. The constructor fixes the surface and
 * divider colors and reads only bit 0x20 of flags. equals, hashCode and toString all cover the
 * same five fields, and a radius of 10 appears only as a constant in hashCode and toString, never
 * as a field.
 */
package unnamed;

public final class NavTheme {
    public static final NavThemeCompanion Companion = new NavThemeCompanion();
    public final long accent;
    public final long tint;
    public final long surface;
    public final long divider;
    public final boolean selectedFade;

    public NavTheme(int flags, long accent, long tint) {
        long surfaceColor = ColorPalette.surface;
        // The divider is white at 8 percent alpha.
        long dividerColor = ColorConstants.withAlpha(0.08f, ColorConstants.WHITE);
        // Fade is on when bit 0x20 is clear, so flags 0 gives true while flags 0x20 or 0x21 gives
        // false.
        boolean fade = (flags & 0x20) == 0;
        this.accent = accent;
        this.tint = tint;
        this.surface = surfaceColor;
        this.divider = dividerColor;
        this.selectedFade = fade;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavTheme) {
                NavTheme navTheme = (NavTheme) obj;
                long j = navTheme.accent;
                int i = ColorConstants.initMarker;
                // The colors are compared through ColorComparator rather than with ==.
                if (ColorComparator.areEqual(this.accent, j) && ColorComparator.areEqual(this.tint, navTheme.tint) && ColorComparator.areEqual(this.surface, navTheme.surface) && ColorComparator.areEqual(this.divider, navTheme.divider) && this.selectedFade == navTheme.selectedFade) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.initMarker;
        // The fields are folded with factor 31 in this order: accent, tint, surface, divider, then
        // the radius 10 and the fade flag. 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        int combinedHash = BuilderUtils.combineHashes(BuilderUtils.combineHashes(LayoutUtil.hashLong(this.accent) * 31, 31, this.tint), 31, this.surface);
        // 10 is the fixed radius
        return ((LayoutUtil.hashLong(this.divider) + combinedHash) * 31 + 10) * 31 + (this.selectedFade ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String accentText = ColorConstants.toHexString(this.accent);
        String tintText = ColorConstants.toHexString(this.tint);
        String surfaceText = ColorConstants.toHexString(this.surface);
        String dividerText = ColorConstants.toHexString(this.divider);
        StringBuilder builder = Strings.builderOf("NavTheme(accent=", accentText, ", tint=", tintText, ", surface=");
        BuilderUtils.appendAll(builder, surfaceText, ", divider=", dividerText, ", radius=10, selectedFade=");
        return builder.append(this.selectedFade).append(")").toString();
    }
}
