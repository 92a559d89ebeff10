// Stand-in for androidx.compose.foundation.text.KeyboardActions as the text field keeps them: the scope whose
// dispatcher runs an IME action (runAction answers whether a callback ran for it).
package unnamed;

public final class KeyboardActionRunner {
    public final Scope scope;

    public KeyboardActionRunner(Scope scope) {
        this.scope = scope;
    }

    public static final class Scope {
        public final Dispatcher dispatcher;

        public Scope(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public interface Dispatcher {
        boolean runAction(int imeAction);
    }
}
