/*
 * Holds the arguments of one LiveGamesUi.channelStatus call so the composer can run that call
 * again; invoke hands every stored value back unchanged except the changed flags.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

/**
 * Recompose lambda of a game's channel line (channelStatus), with its defaults mask: composes it again with the
 * same arguments.
 */
public final class ChannelStatusRestart implements Func2 {
    public final LiveStream stream;
    public final int streamCount;
    public final boolean scanning;
    public final Modifier3 modifier;
    public final boolean compact;
    public final int changed;
    /**
     * Passed back as it was stored, so arguments that took their defaults on the first call take
     * them again.
     */
    public final int defaults;

    public ChannelStatusRestart(LiveStream stream, int streamCount, boolean scanning, Modifier3 modifier, boolean
            compact, int changed, int defaults) {
        this.stream = stream;
        this.streamCount = streamCount;
        this.scanning = scanning;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // ORs bit 0 into changed before updateChangedFlags, so a stored 6 goes in as 7.
        LiveGamesUi.channelStatus(this.stream, this.streamCount, this.scanning, this.modifier, this.compact,
                (Composer) composer, ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
