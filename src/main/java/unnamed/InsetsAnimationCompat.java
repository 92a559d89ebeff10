/*
 * Chooses between the platform window-insets animation on API 30 and later and a legacy
 * implementation below that level. The choice applies both to the animation object built by the
 * constructor and to callbacks installed on a view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationCompat {
   public InsetsAnimationImpl impl;

   public InsetsAnimationCompat(final int typeMask, final Interpolator interpolator, final long durationMillis) {
      InsetsAnimationImpl animationImpl;
      if(Build.VERSION.SDK_INT >= 30) {
         animationImpl = new InsetsAnimationImplApi30(InsetsAnimationHelper.create(typeMask, interpolator, durationMillis));
      } else {
         animationImpl = new InsetsAnimationImplLegacy(typeMask, interpolator, durationMillis);
      }

      this.impl = animationImpl;
   }

   public static void setInsetsCallback(View view, InsetsCallback callback) {
      if(Build.VERSION.SDK_INT >= 30) {
         InsetsCallbackApi30 platformCallback;
         if(callback != null) {
            platformCallback = new InsetsCallbackApi30(callback);
         } else {
            platformCallback = null;
         }

         // Passing null clears any platform callback already set on the view.
         view.setWindowInsetsAnimationCallback(platformCallback);
      } else {
         // Loads the legacy implementation's shared interpolator
         PathInterpolator interpolator = InsetsAnimationImplLegacy.DEFAULT_INTERPOLATOR;
         InsetsCallbackLegacy legacyCallback;
         if(callback != null) {
            legacyCallback = new InsetsCallbackLegacy(view, callback);
         } else {
            legacyCallback = null;
         }

         // Stores the legacy callback, or null, as a view tag under this resource id.
         view.setTag(2131165374, legacyCallback);
         // The callback becomes the view's apply-insets listener only when neither of these two
         // tags is set; otherwise the existing listener stays.
         if(view.getTag(2131165364) == null && view.getTag(2131165365) == null) {
            view.setOnApplyWindowInsetsListener(legacyCallback);
         }

      }
   }
}
