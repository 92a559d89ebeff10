/*
 * Answers inset queries straight from the platform WindowInsets, using calls added in API level
 * 30. Each query converts the type index with InsetsTypes.toPlatformType, and getInsets results
 * are wrapped as PaletteSource. attachView does nothing here.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends WindowInsetsImplBase {
    /**
     * A shared wrapper around the platform's consumed-insets constant, built once when the class
     * loads.
     */
    public static final WindowInsetsWrapper CONSUMED_INSETS = WindowInsetsWrapper.wrap(null, WindowInsets.CONSUMED);

    public WindowInsetsImpl30(WindowInsetsWrapper insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public PaletteSource getInsets(int i) {
        return PaletteSource.from(this.platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public PaletteSource getInsetsIgnoringVisibility(int i) {
        return PaletteSource.from(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }

    /**
     * Builds from another instance of this class instead of from platform insets.
     */
    public WindowInsetsImpl30(WindowInsetsWrapper insetsWrapper, WindowInsetsImpl30 windowInsetsImpl30) {
        super(insetsWrapper, windowInsetsImpl30);
    }
}
