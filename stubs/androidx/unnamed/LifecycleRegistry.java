package unnamed;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime is not served): a real
// androidx.lifecycle.Lifecycle that keeps its observers in insertion order and moves each of them
// through every intermediate event when the state changes (forward in order, backward in reverse).
// Observers are adapted with the served Lifecycling, so EventListener, DefaultLifecycleObserver and
// plain LifecycleEventObserver all work. j(observer) is the name one caller uses for addObserver.
public class LifecycleRegistry extends Lifecycle {
    static final class ObserverState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        ObserverState(LifecycleObserver observer, Lifecycle.State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State next = event.getTargetState();
            this.state = min(this.state, next);
            this.observer.onStateChanged(owner, event);
            this.state = next;
        }
    }

    public final boolean enforceMainThread;
    public final WeakReference<LifecycleOwner> owner;
    public final LinkedHashMap<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public boolean handlingEvent;
    public boolean newEventOccurred;
    public int addingObservers;

    /**
     * Public here; in androidx this constructor is private, and a registry without the main-thread
     * check is made only through createUnsafe.
     */
    public LifecycleRegistry(LifecycleOwner provider, boolean enforceMainThread) {
        this.owner = new WeakReference<>(provider);
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleRegistry(LifecycleOwner provider) {
        this(provider, true);
    }

    static Lifecycle.State min(Lifecycle.State a, Lifecycle.State b) {
        return b != null && b.compareTo(a) < 0 ? b : a;
    }

    public final void enforceMainThreadIfNeeded(String methodName) {
        if (this.enforceMainThread && Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void setCurrentState(Lifecycle.State next) {
        enforceMainThreadIfNeeded("setCurrentState");
        moveToState(next);
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        enforceMainThreadIfNeeded("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    public final void moveToState(Lifecycle.State next) {
        if (this.state == next) {
            return;
        }
        if (this.state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + this.owner.get());
        }
        this.state = next;
        if (this.handlingEvent || this.addingObservers != 0) {
            this.newEventOccurred = true;
            return;
        }
        this.handlingEvent = true;
        sync();
        this.handlingEvent = false;
        if (this.state == Lifecycle.State.DESTROYED) {
            this.observers.clear();
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        enforceMainThreadIfNeeded("addObserver");
        Lifecycle.State initial = this.state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        if (this.observers.containsKey(observer)) {
            return;
        }
        ObserverState holder = new ObserverState(observer, initial);
        this.observers.put(observer, holder);
        LifecycleOwner lifecycleOwner = this.owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean reentrant = this.addingObservers != 0 || this.handlingEvent;
        this.addingObservers++;
        // The androidx registry raises a new observer only to the lowest of the current state, the
        // previous observer's state and any state being dispatched. This stub raises it straight
        // to the registry state, so an observer added from another observer's callback can get
        // ahead of older observers.
        while (holder.state.compareTo(this.state) < 0 && this.observers.containsKey(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(holder.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + holder.state);
            }
            holder.dispatch(lifecycleOwner, event);
        }
        if (!reentrant) {
            sync();
        }
        this.addingObservers--;
    }

    public final void j(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        enforceMainThreadIfNeeded("removeObserver");
        this.observers.remove(observer);
    }

    public final int getObserverCount() {
        return this.observers.size();
    }

    private boolean isSynced() {
        for (ObserverState holder : this.observers.values()) {
            if (holder.state != this.state) {
                return false;
            }
        }
        return true;
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = this.owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        do {
            this.newEventOccurred = false;
            // Backward pass, newest observer first.
            ArrayList<Map.Entry<LifecycleObserver, ObserverState>> entries = new ArrayList<>(this.observers.entrySet());
            for (int i = entries.size() - 1; i >= 0 && !this.newEventOccurred; i--) {
                ObserverState holder = entries.get(i).getValue();
                while (holder.state.compareTo(this.state) > 0 && !this.newEventOccurred
                        && this.observers.containsKey(entries.get(i).getKey())) {
                    Lifecycle.Event event = Lifecycle.Event.downFrom(holder.state);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + holder.state);
                    }
                    holder.dispatch(lifecycleOwner, event);
                }
            }
            // Forward pass, oldest observer first.
            entries = new ArrayList<>(this.observers.entrySet());
            for (int i = 0; i < entries.size() && !this.newEventOccurred; i++) {
                ObserverState holder = entries.get(i).getValue();
                while (holder.state.compareTo(this.state) < 0 && !this.newEventOccurred
                        && this.observers.containsKey(entries.get(i).getKey())) {
                    Lifecycle.Event event = Lifecycle.Event.upFrom(holder.state);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + holder.state);
                    }
                    holder.dispatch(lifecycleOwner, event);
                }
            }
        } while (!isSynced() || this.newEventOccurred);
        this.newEventOccurred = false;
    }
}
