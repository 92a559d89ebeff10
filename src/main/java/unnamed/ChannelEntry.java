package unnamed;

/**
 * An entry of a numbered group that groups are ordered by (SortComparator 5 compares groups by the
 * number of their first entry).
 */
public abstract class ChannelEntry {
    public final int number;

    protected ChannelEntry(int number) {
        this.number = number;
    }
}
