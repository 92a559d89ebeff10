// Stand-in for androidx.tv.material3.ButtonDefaults.colors(containerColor, contentColor, focusedContainerColor,
// focusedContentColor) under the renamed holder ButtonColorsFactory: pressed colours repeat the focused ones; the
// disabled colours are the ones ButtonDefaults.colors gives.
package unnamed;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, GroupComposer composer, int changed) {
        ButtonColors defaults = ButtonDefaults.colors(containerColor, contentColor, focusedContainerColor, 0L,
                (UiComposer) composer, 8);
        return new ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                focusedContainerColor, focusedContentColor, defaults.disabledContainerColor,
                defaults.disabledContentColor);
    }
}
