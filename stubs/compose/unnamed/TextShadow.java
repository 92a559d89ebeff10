// Stand-in for androidx.compose.ui.graphics.Shadow as the SpanStyle saver reads it (renamed TextShadow; a Shadow:
// colour, packed offset, blur radius). NONE is Shadow.None.
package unnamed;

public final class TextShadow extends Shadow {
    public static final TextShadow NONE = new TextShadow(0xff000000L << 32, 0L, 0.0F);

    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
