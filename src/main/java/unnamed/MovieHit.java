package unnamed;

import com.pribezo.player.data.VodStream;

/** A movie found by the search; value and vod are the movie (see VodResult). */
public final class MovieHit extends VodResult {
    public final VodStream value;

    public MovieHit(VodStream value) {
        super(value);
        this.value = value;
    }
}
