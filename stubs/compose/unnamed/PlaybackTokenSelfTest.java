// Stand-in for AndroidUiDispatcher's main-thread lambda: run through runBlocking on the main dispatcher, it returns
// that thread's Choreographer (a suspend lambda that never suspends; arity and completion are kept as given).
package unnamed;

import android.view.Choreographer;

public final class PlaybackTokenSelfTest implements Func2 {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public PlaybackTokenSelfTest(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
