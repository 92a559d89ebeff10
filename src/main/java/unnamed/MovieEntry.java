package unnamed;

import com.pribezo.player.data.VodStream;

/** A movie of the home's top items (SuspendTask 1) under the name the ranking uses: a MovieItem. */
public final class MovieEntry extends MovieItem {
    public MovieEntry(VodStream stream) {
        super(stream);
    }
}
