// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform KeyEvent) under the name
// KeyEventWrapper (a KeyEventHolder): the platform event under every field name the key handlers read. The host passes the key events it
// sends to key handlers wrapped in one.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper extends KeyEventHolder {
    public final KeyEvent a;
    public final KeyEvent keyEvent;
    public final KeyEvent nativeKeyEvent;
    public final KeyEvent nativeEvent;
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        super(event);
        this.a = event;
        this.keyEvent = event;
        this.nativeKeyEvent = event;
        this.nativeEvent = event;
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && ((KeyEventWrapper) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ')';
    }
}
