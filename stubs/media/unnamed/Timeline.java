package unnamed;

// Stand-in for androidx.media3.common.Timeline (Timeline; TimelineInfo and zp3 are the same class,
// chained Timeline <- TimelineInfo <- zp3): the windows and periods of what a player plays.
// getPeriod(index, period, setIds) fills period with the period at index (its uid only when setIds).
public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);
}
