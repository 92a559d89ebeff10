/*
 * Captures the inputs for a VOD details header. When invoked with a composer and an Integer, it
 * renders MediaUtils.vodDetailsHeader with them and returns zu3.a.
 */
package unnamed;

import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.util.List;

public final class VodPlaybackAction implements Func2 {
    public final VodStream stream;
    public final VodSource source;
    public final WatchProgress progress;
    public final tx0 mapper;
    public final rx0 onStart;
    public final boolean autoplay;
    public final rx0 onEnd;
    public final List episodes;
    public final tx0 selector;

    /**
     * The flags argument is accepted but not stored.
     */
    public VodPlaybackAction(VodStream stream, VodSource source, WatchProgress progress, tx0 mapper, rx0 onStart, boolean autoplay, rx0 onEnd, List episodes, tx0 selector, int flags) {
        this.stream = stream;
        this.source = source;
        this.progress = progress;
        this.mapper = mapper;
        this.onStart = onStart;
        this.autoplay = autoplay;
        this.onEnd = onEnd;
        this.episodes = episodes;
        this.selector = selector;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x20 composer = (x20) obj;
        ((Integer) obj2).getClass();
        // The changed-flags value passed on is always pw0.F(1), whatever Integer was given.
        int changedFlags = pw0.F(1);
        // The same composer object is cast to UiComposer here, so it must implement both x20 and
        // UiComposer. onStart and onEnd must be Callback0 instances.
        MediaUtils.vodDetailsHeader(stream, source, progress, mapper, (Callback0) onStart, autoplay, (Callback0) onEnd, episodes, selector, (UiComposer) composer, changedFlags);
        return zu3.a;
    }
}
