package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

// Stand-in for Coil's GlobalLifecycle (DefaultLifecycle.INSTANCE): the lifecycle of a request with no
// lifecycle owner, a real androidx Lifecycle that is always RESUMED; an observer added is at once
// moved through ON_CREATE, ON_START and ON_RESUME.
public final class DefaultLifecycle extends Lifecycle implements LifecycleOwner {
    public static final DefaultLifecycle INSTANCE = new DefaultLifecycle();

    private DefaultLifecycle() {
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapted = Lifecycling.lifecycleEventObserver(observer);
        adapted.onStateChanged(this, Lifecycle.Event.ON_CREATE);
        adapted.onStateChanged(this, Lifecycle.Event.ON_START);
        adapted.onStateChanged(this, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }
}
