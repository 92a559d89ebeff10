package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21 under the name InsetsAnimationImplLegacy:
// the animation's type mask, interpolator and duration, kept here (there is no platform animation before
// API 30). DEFAULT_INTERPOLATOR is the IME show/hide curve.
public final class InsetsAnimationImplLegacy extends InsetsAnimationImpl {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImplLegacy(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
