package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for an animated state drawable (AnimatedStateListDrawableCompat / AnimatedVectorDrawableCompat)
// under the name AnimatedDrawable: applyState(restart) moves it to the current state's frame.
public abstract class AnimatedDrawable extends Drawable {
    public abstract void applyState(boolean restart);
}
