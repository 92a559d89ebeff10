// Stand-in for androidx.compose.ui.graphics.RenderEffect under the renamed name ColorFilterHolder: toRenderEffect() is
// the Android RenderEffect (asAndroidRenderEffect).
package unnamed;

public abstract class ColorFilterHolder {
    public abstract android.graphics.RenderEffect toRenderEffect();
}
