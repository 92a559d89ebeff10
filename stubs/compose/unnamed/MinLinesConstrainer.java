package unnamed;

// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (the cache of the text style a field's
// minLines height is measured with), which PlayerUtils.cacheLayoutResult builds; the renamer named it LayoutCache in
// that file, a name the tree already uses for another class. An entry holds the layout direction, the resolved style,
// the density (and font scale) and the font resolver it was made for; latest is the entry made most recently.
public final class MinLinesConstrainer {
    public static MinLinesConstrainer latest;

    public final ai1 direction;
    public final TextStyleSpec style;
    public final DensityValue density;
    public final FontResolver resolver;

    public MinLinesConstrainer(ai1 direction, TextStyleSpec style, DensityValue density, FontResolver resolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
