// The browse screens' category-rail colours (the rail's NavTheme.Companion.colors() with its defaults, R8-renamed
// BrowseDefaults): the user's accent for the selection bar and icon, the accent at 22% for the selected row's tint,
// and the faded (gradient) selection look; surface and divider are NavTheme's fixed colours.
package unnamed;

public final class BrowseDefaults {
    private BrowseDefaults() {
    }

    public static NavTheme colors() {
        long accent = ColorPalette.accent();
        return new NavTheme(0, accent, ColorConstants.withAlpha(0.22f, accent));
    }
}
