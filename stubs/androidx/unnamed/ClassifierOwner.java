package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed names (ClassifierOwner, LifecycleHandle):
// it is the real LifecycleOwner, so a real observer or LifecycleRegistry works with it.
// lifecycle() is the Kotlin property name some callers use.
public interface ClassifierOwner extends mn1 {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
