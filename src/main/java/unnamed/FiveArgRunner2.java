package unnamed;

import com.pribezo.player.data.LiveStream;

/** A channel item of the home rows under the name SwitchConverter uses; ChannelItem is the class made. */
public abstract class FiveArgRunner2 extends MediaItem {
    public final LiveStream item;

    FiveArgRunner2(LiveStream item) {
        this.item = item;
    }
}
