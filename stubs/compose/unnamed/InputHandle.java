// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed InputHandle): show() / hide() the
// software keyboard.
package unnamed;

public interface InputHandle {
    void show();

    void hide();
}
