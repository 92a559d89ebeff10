package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Stand-in for two classes the shrinker merged under one name (InsetsHelper):
// 1. androidx.core SoftwareKeyboardControllerCompat.Impl / WindowInsetsControllerCompat over a View:
//    new InsetsHelper(view), showIme()/hideIme() through the InputMethodManager (ImeController
//    extends it and tries the platform WindowInsetsController first);
// 2. the settings screen's holder of the view model, whose one field is read under a different name
//    in each file (host, target, viewModel, playerViewModel, owner): new InsetsHelper(vm, kind) sets
//    all of them to the same object, so they always agree.
// The settings holder is also the app's RecordSettings (the recordings section reads .viewModel through it).
public class InsetsHelper extends RecordSettings implements RecentlyWatchedHost {
    public final Object host;
    public final Object target;
    public final Object viewModel;
    public final Object playerViewModel;
    public final Object owner;
    public final View anchorView;
    public final byte kind;

    public InsetsHelper(View view) {
        this((Object) view, (byte) 0);
    }

    public InsetsHelper(Object value, byte kind) {
        super(value);
        this.host = value;
        this.target = value;
        this.viewModel = value;
        this.playerViewModel = value;
        this.owner = value;
        this.anchorView = value instanceof View ? (View) value : null;
        this.kind = kind;
    }

    public void showIme() {
        View view = this.anchorView;
        if (view == null) {
            return;
        }
        View focused = view.isInEditMode() || view.onCheckIsTextEditor() ? view : view.getRootView().findFocus();
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        if (focused != null && focused.hasWindowFocus()) {
            View target = focused;
            target.post(() -> {
                InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(target, 0);
                }
            });
        }
    }

    public void hideIme() {
        View view = this.anchorView;
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
