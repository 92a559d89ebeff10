// Stand-in for androidx.tv.material3.ClickableSurfaceScale (renamed SurfaceScales): the per-state values of a clickable surface.
package unnamed;

public final class SurfaceScales {
    public final float scale;
    public final float focusedScale;

    public SurfaceScales(float scale, float focusedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
    }
}
