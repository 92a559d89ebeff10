package unnamed;

import android.animation.ValueAnimator;

// Stand-in for recyclerview's FastScroller show/hide animation under the name AnimatorHolder: its
// ValueAnimator and state (0 out, 1 animating in, 2 in, 3 animating out).
public final class AnimatorHolder {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int state;
}
