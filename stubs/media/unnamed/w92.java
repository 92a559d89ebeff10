package unnamed;

import java.util.ArrayDeque;

// Stand-in for androidx.activity OnBackPressedDispatcher under its shrinker name w92 (the activity's
// back dispatcher; EventDispatchTask hands it to the lifecycle observer that installs the API 33
// back invoker). Callbacks added later take precedence; with none enabled the fallback runs.
// It is also a BackCallback (the name the observer casts it to), whose invoker callback is
// onBackPressed(): the last added callback (a Runnable) runs, or the fallback when there is none.
public final class w92 extends BackCallback {
    public final Runnable fallbackOnBackPressed;
    public final ArrayDeque callbacks = new ArrayDeque();

    public w92(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    @Override
    public void onBackPressed() {
        Object last = this.callbacks.peekLast();
        if (last instanceof Runnable) {
            ((Runnable) last).run();
        } else {
            this.fallbackOnBackPressed.run();
        }
    }
}
