/*
 * Holds the six arguments and changed flags of a ChannelDetail call, so invoking it with a
 * composer composes that panel again from those values.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

import java.util.List;

/** Recompose lambda of a channel's detail panel (ChannelDetail): composes it again with the same arguments. */
public final class x42 implements Func2 {
    public final AppState appState;
    public final LiveStream liveStream;
    public final List items;
    public final rx0 preview;
    public final rx0 play;
    public final tx0 currentTime;
    /**
     * Flags from construction; every invoke reuses them with bit 1 added, whatever flags it
     * receives.
     */
    public final int changed;

    public x42(AppState appState, LiveStream liveStream, List items, rx0 preview, rx0 play, tx0 currentTime, int
            changed) {
        this.appState = appState;
        this.liveStream = liveStream;
        this.items = items;
        this.preview = preview;
        this.play = play;
        this.currentTime = currentTime;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only the composer argument is used; the incoming flags are cast and dereferenced, then
        // ignored.
        ComposeHelpers.ChannelDetail(this.appState, this.liveStream, this.items, this.preview, this.play,
                this.currentTime, (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
