package unnamed;

import com.pribezo.player.data.Series;

/** A series item of the home rows under the name SwitchConverter uses; SeriesItem is the class made. */
public abstract class DelegatingRunner extends MediaItem {
    public final Series item;

    DelegatingRunner(Series item) {
        this.item = item;
    }
}
