/*
 * Forwards each extra-data request for an accessibility node to the provider, first wrapping the
 * platform AccessibilityNodeInfo in AccessibilityNodeInfoWrapper so that the provider works on
 * that type.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityDelegate extends AccessibilityDelegateBase {
   @Override
   public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      AccessibilityNodeInfoWrapper wrapper = new AccessibilityNodeInfoWrapper(info);
      provider.addExtraData(virtualViewId, wrapper, extraDataKey, arguments);
   }

   public ExtraDataAccessibilityDelegate(ActiveCounter provider) {
      super(provider);
   }
}
