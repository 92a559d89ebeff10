package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Start effects of the VLC player screen. Kind 1 (keyed on the item) prepares the media: an item
 * without a URL fails with a message; an item with alternative sources has them resolved off the
 * main thread first; then the media is marked ready, which starts the player. Kind 0 (once per
 * screen) shows the controls while the stream opens and clears the "Loading" message once the start
 * has had its time (2.5 s), marking the screen loaded.
 */
public final class LoadingCoroutine extends tj3 implements Func2 {
    public final NowPlaying nowPlaying;
    public final g42 ready;
    public final g42 statusText;
    public final g42 controlsVisible;
    public final byte kind;
    public int label;

    public LoadingCoroutine(NowPlaying nowPlaying, g42 ready, g42 statusText, g42 controlsVisible, b60 completion, byte kind) {
        super(2, completion);
        this.nowPlaying = nowPlaying;
        this.ready = ready;
        this.statusText = statusText;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadingCoroutine) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new LoadingCoroutine(this.nowPlaying, this.ready, this.statusText, this.controlsVisible, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = q70.COROUTINE_SUSPENDED;
        if (this.kind == 0) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.controlsVisible.setValue(Boolean.TRUE);
                this.label = 1;
                Object r = DelayKt.delay(2500L, this);
                if (r == suspended) {
                    return r;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            String status = (String) this.statusText.getValue();
            if (status == null || !status.contains("Playback failed")) {
                this.statusText.setValue(null);
            }
            this.ready.setValue(Boolean.TRUE);
            return zu3.a;
        }
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.statusText.setValue("Loading\u2026");
            if (this.nowPlaying.url == null || this.nowPlaying.url.trim().isEmpty()) {
                this.statusText.setValue("Playback failed: this item has no stream address.");
                return zu3.a;
            }
            if (this.nowPlaying.sources != null) {
                this.label = 1;
                Object r = lg0.withContext(Dispatchers.getIO(), new Resolve(this.nowPlaying, null), this);
                if (r == suspended) {
                    return r;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.ready.setValue(Boolean.TRUE);
        return zu3.a;
    }

    /** Resolves the item's alternative sources (they may need the network). */
    static final class Resolve extends tj3 implements Func2 {
        final NowPlaying nowPlaying;

        Resolve(NowPlaying nowPlaying, b60 completion) {
            super(2, completion);
            this.nowPlaying = nowPlaying;
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Resolve) o((b60) completion, scope)).u(zu3.a);
        }

        @Override
        public b60 o(b60 completion, Object scope) {
            return new Resolve(this.nowPlaying, completion);
        }

        @Override
        public Object u(Object result) {
            ResultKt.throwOnFailure(result);
            List sources = (List) this.nowPlaying.sources.a();
            return sources == null ? Integer.valueOf(0) : Integer.valueOf(sources.size());
        }
    }
}
