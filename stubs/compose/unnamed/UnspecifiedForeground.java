// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground extends xn3 {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(TextStyleState.UNSPECIFIED_COLOR);
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
