// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed under the name KeyEventHolder (the key event wrapper,
// KeyEventWrapper, is one): nativeKeyEvent is the android KeyEvent.
package unnamed;

public class KeyEventHolder {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
