/*
 * Static wrappers around WindowInsets.Builder and RenderNode calls, plus an overridable window
 * set-up hook.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.Window;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    /**
     * The node's origin is fixed at 0,0, so right and bottom are also its width and height, e.g.
     * 1080 and 1920 give a 1080x1920 node.
     */
    public static void setNodePosition(RenderNode node, int right, int bottom) {
        node.setPosition(0, 0, right, bottom);
    }

    /**
     * Each setter forwards to the builder method of the same name and returns void, so calls
     * cannot be chained.
     */
    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    // The edge-to-edge window set-up hook; the base changes nothing (WindowInsetsHelper2 overrides it).
    public void configureWindow(Window window) {
    }
}
