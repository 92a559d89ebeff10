/*
 * Captures the arguments of one channel status call so it can be run again later with a composer;
 * invoke replays the call with the stored values.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;

public final class LiveStreamComposable implements Func2 {
    public final LiveStream stream;
    public final int index;
    public final boolean selected;
    public final ComposeModifier modifier;
    public final boolean focused;
    public final short changed;
    public final byte defaults;

    public LiveStreamComposable(LiveStream stream, int index, boolean selected, ComposeModifier modifier, boolean focused, int changed, int defaults) {
        this.stream = stream;
        this.index = index;
        this.selected = selected;
        this.modifier = modifier;
        this.focused = focused;
        // Narrowed to short and byte, so larger values wrap; for example, defaults of 256 would be
        // stored as 0.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before they are adjusted.
        int flags = ActionBarKeyHelper.updateChangedFlags(this.changed | 1);
        LiveGamesUi.channelStatus(this.stream, this.index, this.selected, this.modifier, this.focused, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
