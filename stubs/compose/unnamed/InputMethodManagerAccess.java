// Stand-in for foundation's InputMethodManager wrapper (renamed InputMethodManagerAccess): the platform
// InputMethodManager of a view's context, with the calls the legacy text input makes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerAccess {
    public final View view;
    private InputMethodManager manager;

    public InputMethodManagerAccess(View view) {
        this.view = view;
    }

    InputMethodManager manager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    public void updateSelection(View view, int selectionStart, int selectionEnd, int compositionStart,
            int compositionEnd) {
        manager().updateSelection(view, selectionStart, selectionEnd, compositionStart, compositionEnd);
    }

    public void restartInput(View view) {
        manager().restartInput(view);
    }

    public void updateExtractedText(View view, int token, ExtractedText text) {
        manager().updateExtractedText(view, token, text);
    }

    public void updateCursorAnchorInfo(View view, CursorAnchorInfo info) {
        manager().updateCursorAnchorInfo(view, info);
    }

    public void startStylusHandwriting(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager().startStylusHandwriting(view);
        }
    }

    /**
     * The library wrapper shows and hides the keyboard through SoftwareKeyboardControllerCompat.
     * This stub calls the InputMethodManager directly, showing with flags 0 and hiding by the
     * view's window token.
     */
    public void showSoftInput(View view) {
        manager().showSoftInput(view, 0);
    }

    public void hideSoftInput(View view) {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
