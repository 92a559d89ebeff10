package unnamed;

import com.pribezo.player.data.VodStream;

/** A movie item of the home rows under the name SwitchConverter uses; MovieItem is the class made. */
public abstract class FiveArgRunner extends MediaItem {
    public final VodStream item;

    FiveArgRunner(VodStream item) {
        this.item = item;
    }
}
