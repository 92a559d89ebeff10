package unnamed;

import android.content.Context;

import androidx.media3.ui.SubtitleView;

/**
 * Merged one-argument lambdas of the player and card screens: kind 1 is the subtitle overlay's view factory (context ->
 * a SubtitleView with the default style and font size, kept in the state so the player's cues reach it); kind 2 is a
 * focus watcher that keeps in the state whether its element has the focus (the controls panel's lock, a card's
 * highlight).
 */
public final class StateLambda implements UnaryFunction {
    public final MutableValue state;
    public final byte kind;

    public StateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            SubtitleView view = new SubtitleView((Context) arg, null);
            view.a();
            view.b();
            this.state.setValue(view);
            return view;
        }
        this.state.setValue(Boolean.valueOf(((FocusInfo) arg).isFocused()));
        return zu3.a;
    }
}
