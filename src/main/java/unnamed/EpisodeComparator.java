package unnamed;

import java.util.Comparator;

/**
 * Sort order of the episodes of one season (kind 14, IdHasher.parseSeriesInfo): by episode number,
 * ascending.
 */
public final class EpisodeComparator implements Comparator {
    public final byte kind;

    public EpisodeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((Episode) a).number, ((Episode) b).number);
    }
}
