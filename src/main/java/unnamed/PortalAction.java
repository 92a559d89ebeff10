package unnamed;

import android.content.Intent;

import com.pribezo.player.data.ConfigPortal;

/**
 * Merged no-argument actions of the app's screens, chosen by kind:
 * - 9: a focused node's pin of its item in a lazy list (FocusableNode): the holder gets the pinnable container's
 *   pin handle; no LocalPinnableContainer is provided in this build, so there is nothing to pin and it keeps null;
 * - 10 / 11: a ranked search result clicked: the movie (VodResult) or series (SeriesResult) goes to its callback;
 * - 17: a portal picked on the sign-in screen: the server field takes the portal's address;
 * - 27: the search field's clear button: the query is cleared and the field gets the focus back;
 * - 28: the search field's microphone button: the speech recognizer activity is launched.
 */
public final class PortalAction implements Callable2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PortalAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((ValueHolder) this.first).value = null;
                break;
            case 10:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((VodResult) this.second).vod);
                break;
            case 11:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((SeriesResult) this.second).series);
                break;
            case 17:
                ((MutableValue) this.second).setValue(((ConfigPortal) this.first).url);
                break;
            case 27:
                ((SearchCallbacks) this.first).onClear.invoke();
                ((androidx.compose.ui.focus.FocusRequester) this.second).requestFocus();
                break;
            default:
                ((ActivityLauncher) this.first).launch((Intent) this.second);
                break;
        }
        return zu3.a;
    }
}
