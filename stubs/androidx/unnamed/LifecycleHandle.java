package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner as read from LocalLifecycleOwner (LifecycleHandle).
// It is the real androidx.lifecycle.LifecycleOwner; ClassifierOwner extends it so the activity is both.
public interface LifecycleHandle extends androidx.lifecycle.LifecycleOwner {
}
