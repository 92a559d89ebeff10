// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (renamed SurfaceBorders): the per-state values of a clickable surface.
package unnamed;

/**
 * Keeps the five border refs exactly as passed, with no defaults.
 */
public final class SurfaceBorders {
    public final BorderRef border;
    public final BorderRef focusedBorder;
    public final BorderRef pressedBorder;
    public final BorderRef selectedBorder;
    public final BorderRef disabledBorder;

    public SurfaceBorders(BorderRef border, BorderRef focusedBorder, BorderRef pressedBorder, BorderRef selectedBorder, BorderRef disabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
    }
}
