package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under the name mn1 (LocalLifecycleOwner's value, the owner
// a LifecycleEventObserver kn1 hears from): a link of the platform family's LifecycleOwner chain
// (androidx.lifecycle.LifecycleOwner <- LifecycleHandle <- mn1 <- ClassifierOwner), so the real
// LifecycleOwner API works on it. f() is getLifecycle() under its shrinker name.
public interface mn1 extends LifecycleHandle {

    default Lifecycle f() {
        return getLifecycle();
    }
}
