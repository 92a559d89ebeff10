package unnamed;

import android.view.WindowInsetsAnimation;

// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30 under the name InsetsAnimationImplApi30:
// the platform WindowInsetsAnimation it hands on to.
public final class InsetsAnimationImplApi30 extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImplApi30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
