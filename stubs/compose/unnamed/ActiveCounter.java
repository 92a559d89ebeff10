// One renamed name for two roles (ActiveCounter): androidx.compose.ui.graphics.drawscope.DrawTransform as
// ContentScaleNode uses it (translate) and androidx.core's AccessibilityNodeProviderCompat as
// ExtraDataAccessibilityDelegate uses it (addExtraData). An implementation gives the role it has; the other
// refuses.
package unnamed;

public interface ActiveCounter {
    /** DrawTransform.translate(left, top) */
    default void translate(float left, float top) {
        throw new UnsupportedOperationException("not a DrawTransform");
    }

    /** AccessibilityNodeProviderCompat.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, key, arguments) */
    default void addExtraData(int virtualViewId, Object info, String extraDataKey, android.os.Bundle arguments) {
        throw new UnsupportedOperationException("not an accessibility node provider");
    }
}
