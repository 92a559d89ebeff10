package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A channel update by channel id: kind 3 locks or unlocks the channel, kind 4 hides or shows it
 * (toggles the id in the locked or hidden channels).
 */
public final class ZapAction implements UnaryFunction {
    public final int channelId;
    public final byte kind;

    public ZapAction(int channelId, byte kind) {
        this.channelId = channelId;
        this.kind = kind;
    }

    static Set toggled(Set current, Integer id) {
        Set next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
        if (!next.remove(id)) {
            next.add(id);
        }
        return next;
    }

    @Override
    public final Object invoke(Object obj) {
        UiPrefs p = (UiPrefs) obj;
        Integer id = Integer.valueOf(this.channelId);
        boolean lock = this.kind == 3;
        Set locked = lock ? toggled(p.lockedChannels, id) : p.lockedChannels;
        Set hidden = lock ? p.hiddenChannels : toggled(p.hiddenChannels, id);
        // Bits 13 and 14 of the first mask are the locked and hidden channels.
        return UiPrefs.copyWith(p, null, 0.0f, null, null, null, null, false, 0L, null, false, false, false, locked, hidden,
                false, null, 0, 0.0f, false, false, false, false, false, false, null, false, false, false, false, null, 0, 0, 0, 0,
                false, false, false, false, null, false, 0, false, 0, 0, null, 0, 0, ~0x6000, 0x1FFFF);
    }
}
