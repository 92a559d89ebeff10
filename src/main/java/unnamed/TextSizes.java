// The connection panels' text sizes (renamed TextSizes; packed TextUnits in sp): a row's title 16, its subtitle 13 with
// a 17 line height, and a small label 12.
package unnamed;

public final class TextSizes {
    public static final long title = TextUnits.sp(16);
    public static final long subtitle = TextUnits.sp(13);
    public static final long subtitleLineHeight = TextUnits.sp(17);
    public static final long label = TextUnits.sp(12);

    private TextSizes() {
    }
}
