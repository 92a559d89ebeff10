// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (renamed SurfaceGlows): the per-state values of a clickable surface.
package unnamed;

public final class SurfaceGlows {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public SurfaceGlows(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
