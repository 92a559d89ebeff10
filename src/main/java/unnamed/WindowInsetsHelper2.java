/*
 * Overrides configureWindow to pass the window's current attributes to
 * WindowUtils.applyAttributes.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsHelper2 extends WindowInsetsHelper {
   @Override
   public void configureWindow(Window window) {
      WindowUtils.applyAttributes(window.getAttributes());
   }
}
