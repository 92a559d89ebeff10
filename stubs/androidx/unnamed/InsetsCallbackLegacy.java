package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener under the
// name InsetsCallbackLegacy: before API 30 there is no platform insets animation, so each new set of
// insets is given to the callback at once (as one frame with no running animation) and then applied.
public final class InsetsCallbackLegacy implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsCallbackLegacy(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsWrapper result = this.callback.onProgress(WindowInsetsWrapper.wrap(view, insets), Collections.emptyList());
        return view.onApplyWindowInsets(result.toWindowInsets());
    }
}
