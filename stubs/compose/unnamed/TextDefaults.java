// Stand-in for the font weight constants holder read as TextDefaults: HEADING_WEIGHT is FontWeight.Bold.
package unnamed;

public final class TextDefaults {
    public static final vw0 HEADING_WEIGHT = TextStyleDefs.q;

    private TextDefaults() {
    }
}
