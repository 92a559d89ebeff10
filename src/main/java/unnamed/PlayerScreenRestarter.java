/*
 * Holds one PlayerScreen call's arguments so the composer can replay it later: the constructor
 * stores them as passed, and each invoke hands them back with whatever composer the restart
 * supplies.
 */
package unnamed;

/**
 * The ExoPlayer screen's restart lambda: re-runs PlayerUtils.PlayerScreen with the same arguments
 * and the caller's change bits marked as forced.
 */
public final class PlayerScreenRestarter implements Func2 {
    public final NowPlaying item;
    public final String subtitle;
    public final Callback0 onBack;
    public final Callback2 onEvent;
    public final PlayerConfig settings;
    public final Callback0 onNext;
    public final Callback0 onClose;
    public final boolean softwareDecoding;
    /**
     * The change bits of the original call, stored unmodified; the forced bit is added only at
     * invoke time.
     */
    public final int changed;

    public PlayerScreenRestarter(NowPlaying item, String subtitle, Callback0 onBack, Callback2 onEvent,
            PlayerConfig settings, Callback0 onNext, Callback0 onClose, boolean softwareDecoding, int changed) {
        this.item = item;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.settings = settings;
        this.onNext = onNext;
        this.onClose = onClose;
        this.softwareDecoding = softwareDecoding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing with 1 sets the lowest bit (for example 6 becomes 7) before
        // NodeUpdater.updateFlags sees it; the second invoke argument is never read.
        PlayerUtils.PlayerScreen(item, subtitle, onBack, onEvent, settings, onNext, onClose, softwareDecoding,
                (UiComposer) composer, NodeUpdater.updateFlags(changed | 1));
        return zu3.a;
    }
}
