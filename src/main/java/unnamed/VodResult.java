package unnamed;

import com.pribezo.player.data.VodStream;

/** A movie search result (vod). MovieHit is the same result under the name the search list uses. */
public class VodResult extends SearchResult {
    public final VodStream vod;

    public VodResult(VodStream vod) {
        this.vod = vod;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VodResult && java.util.Objects.equals(vod, ((VodResult) other).vod);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(vod);
    }

    @Override
    public String toString() {
        return "Movie(stream=" + vod + ")";
    }
}
