package unnamed;

import java.util.Comparator;

/**
 * Merged episode comparators of "play the series" (PlayerActionAdapter case 10): kind 23 is watch order (season, then
 * episode number), used to find the first unwatched episode; kind 24 is newest first (latest season and episode),
 * the fallback when every episode was watched.
 */
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Episode x = (Episode) a;
        Episode y = (Episode) b;
        int order = x.season != y.season ? Integer.compare(x.season, y.season) : Integer.compare(x.number, y.number);
        return this.kind == 24 ? -order : order;
    }
}
