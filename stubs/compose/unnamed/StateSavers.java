// Stand-in for the ParagraphStyle part of androidx.compose.ui.text's SaversKt (renamed StateSavers): the Savers of
// EmojiSupportMatch (MODE_SAVER) and TextMotion.Linearity (STYLE_SAVER), both Int value classes saved as their int.
// The restore lambdas are the first commit's SwitchConverter kinds 2 and 5.
package unnamed;

public final class StateSavers {
    public static final StateSaver MODE_SAVER = new pl1((kotlin.jvm.functions.Function2) (scope, value) -> ((ModeValue) value).value,
            new SwitchConverter((byte) 2));
    public static final StateSaver STYLE_SAVER = new pl1((kotlin.jvm.functions.Function2) (scope, value) -> ((StyleValue) value).value,
            new SwitchConverter((byte) 5));

    private StateSavers() {
    }
}
