// Stand-in for several classes the shrinker merged under one name (Controller):
// - okhttp3.HttpUrl.Builder (XaiClient.buildUrl): new Controller(), parse(base, url), build() -> an HttpUrl whose url
//   is the text and newBuilder() a builder again, addQueryParameter(name, value); handing on to okhttp3.HttpUrl;
// - the text field's context-menu controller (ControllerTask): selection (copy/cut/paste/select all), focusState,
//   options (the IME action id) and deferred (the field's focus requester);
// - an AndroidView holder's controller (SwitchTask): container and holder, refresh() redraws the hosted view;
// - a suspend block's target (StatefulCoroutine kind 12): handle, run when the block starts.
package unnamed;

import android.view.View;

public class Controller implements ze0 {
    private okhttp3.HttpUrl.Builder urlBuilder;

    public TextSelectionManager selection;
    public FocusState focusState;
    public ImeOptions options;
    public Deferred deferred;

    public Object container;
    public Object holder;

    public Runnable handle;

    public Controller() {
    }

    /** Parses url (relative to base when base is an HttpUrl); an invalid url throws IllegalArgumentException. */
    public Controller parse(Object base, String url) {
        okhttp3.HttpUrl parsed = base instanceof okhttp3.HttpUrl ? ((okhttp3.HttpUrl) base).resolve(url) : okhttp3.HttpUrl.get(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        urlBuilder = parsed.newBuilder();
        return this;
    }

    public Controller addQueryParameter(String name, String value) {
        urlBuilder.addQueryParameter(name, value);
        return this;
    }

    public Url build() {
        return new Url(urlBuilder.build());
    }

    /** Redraws the hosted view. */
    public void refresh() {
        if (container instanceof View) {
            ((View) container).requestLayout();
            ((View) container).invalidate();
        }
    }

    /** okhttp3.HttpUrl under this name: url is its text. */
    public static final class Url {
        public final okhttp3.HttpUrl httpUrl;
        public final String url;

        Url(okhttp3.HttpUrl httpUrl) {
            this.httpUrl = httpUrl;
            this.url = httpUrl.toString();
        }

        public Controller newBuilder() {
            Controller builder = new Controller();
            builder.urlBuilder = httpUrl.newBuilder();
            return builder;
        }
    }

    /** The text field's IME options: actionId is the IME action the action key performs. */
    public static final class ImeOptions {
        public final int actionId;

        public ImeOptions(int actionId) {
            this.actionId = actionId;
        }
    }
}
