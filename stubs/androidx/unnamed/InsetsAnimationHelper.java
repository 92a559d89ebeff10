package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

// Stand-in for androidx.core's Impl30 animation factory under the name InsetsAnimationHelper.create: the
// platform WindowInsetsAnimation for the compat type mask.
public final class InsetsAnimationHelper {
    private InsetsAnimationHelper() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(InsetsTypes.toPlatformType(typeMask), interpolator, durationMillis);
    }
}
