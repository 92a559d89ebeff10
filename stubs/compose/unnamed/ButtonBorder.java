// Stand-in for androidx.tv.material3.ButtonBorder: the borders for the rest, focused, pressed, disabled and
// focused-disabled states (Border values of the first commit).
package unnamed;

public final class ButtonBorder {
    public final Border border;
    public final Border focusedBorder;
    public final Border pressedBorder;
    public final Border disabledBorder;
    public final Border focusedDisabledBorder;

    public ButtonBorder(Border border, Border focusedBorder, Border pressedBorder, Border disabledBorder,
            Border focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
