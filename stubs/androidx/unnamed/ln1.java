package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name ln1 (kn1 extends it): a
// real LifecycleEventObserver; onStateChanged hands on to o(owner, event) with the renamed types (the
// owners are the renamed LifecycleOwner chain's, mn1).
public interface ln1 extends LifecycleEventObserver {
    void o(mn1 owner, gn1 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        o((mn1) source, gn1.of(event));
    }
}
