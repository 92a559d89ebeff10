// Stand-in for the platform SoftwareKeyboardController of a view (renamed InputHandleImpl): shows and hides the
// software keyboard through the view's InputMethodManager.
package unnamed;

public final class InputHandleImpl implements InputHandle {
    public final InputMethodManagerAccess inputMethodManager;

    public InputHandleImpl(android.view.View view) {
        this.inputMethodManager = new InputMethodManagerAccess(view);
    }

    @Override
    public void show() {
        inputMethodManager.showSoftInput(inputMethodManager.view);
    }

    @Override
    public void hide() {
        inputMethodManager.hideSoftInput(inputMethodManager.view);
    }
}
