package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Merged lambdas.
 * - 8: focus listener of a guide row's header: the header's focused state follows the focus, and
 *   when the header gains focus the row is reported as focused with no programme
 *   (onProgrammeFocused(null, row focus requester)).
 * - 12: LifecycleEffect's DisposableEffect: observes the lifecycle of the owner and runs the latest
 *   onPause on ON_PAUSE and the latest onResume on ON_RESUME, until it leaves the composition.
 * - 15: the grid content of ResultsSection: one item per entry of the list, each drawn by the
 *   item content lambda.
 */
public final class ic implements UnaryFunction, Function4, LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ic(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 8: {
                boolean focused = ((FocusInfo) arg).isFocused();
                ((g42) this.third).setValue(Boolean.valueOf(focused));
                if (focused) {
                    ((hy0) this.first).f(null, this.second);
                }
                return zu3.a;
            }
            case 12: {
                final Lifecycle lifecycle = ((mn1) this.first).f();
                lifecycle.addObserver(this);
                return ((DisposableScope) arg).onDispose(new RemoveObserver(lifecycle, this));
            }
            default: {
                List items = (List) this.first;
                wq0.u(arg, items.size(), this);
                return zu3.a;
            }
        }
    }

    /** Item content of kind 15: the entry at the index, drawn by the item content lambda. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = ((List) this.first).get(((Integer) index).intValue());
        ((p10) this.third).invoke(item, composer, Integer.valueOf(0));
        return zu3.a;
    }

    /** Kind 12: the lifecycle events. */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            ((rx0) ((g42) this.second).getValue()).a();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            ((rx0) ((g42) this.third).getValue()).a();
        }
    }

    /** Removes the lifecycle observer when the effect leaves the composition. */
    static final class RemoveObserver implements Callable2 {
        final Lifecycle lifecycle;
        final LifecycleEventObserver observer;

        RemoveObserver(Lifecycle lifecycle, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public Object invoke() {
            this.lifecycle.removeObserver(this.observer);
            return zu3.a;
        }
    }
}
