// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (renamed bn1): a request for an input
// method session; createInputConnection(outAttrs) makes the connection the IME talks to.
package unnamed;

public interface bn1 {
    android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo outAttrs);
}
