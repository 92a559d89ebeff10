package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name (EventListener, method
// onEvent). It is a real LifecycleEventObserver: onStateChanged hands on to onEvent with the renamed types.
public interface EventListener extends LifecycleEventObserver {
    void onEvent(ClassifierOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent(source instanceof ClassifierOwner ? (ClassifierOwner) source : null, LifecycleEvent.of(event));
    }
}
