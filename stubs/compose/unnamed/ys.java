// Stand-in for androidx.compose.ui.draw.CacheDrawScope: a Density over the params of the node it caches for (l:
// density and layout direction); nothing is drawn.
package unnamed;

public final class ys implements kf0 {
    public mt1 l;

    @Override
    public float getDensity() {
        return l.getDensity();
    }

    @Override
    public float getFontScale() {
        return l.getFontScale();
    }
}
