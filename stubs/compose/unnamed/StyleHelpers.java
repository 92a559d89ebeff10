// Stand-in for androidx.compose.ui.text's TextStyle.resolveDefaults(style, direction) under the name StyleHelpers.
// The stand-in's TextStyle keeps unspecified values unspecified (text is never laid out, so no default is read), so
// the resolved style is the style itself.
package unnamed;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static TextStyleSpec resolve(TextStyleSpec style, Object layoutDirection) {
        return style;
    }
}
