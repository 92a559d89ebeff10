package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for a registry of callbacks (CallbackRegistry): callbacks holds the registered functions, each
// removed when its effect is disposed.
public final class CallbackRegistry {
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();
}
