package unnamed;

// Stand-in for androidx.media3.common.Timeline under its shrinker name zp3 (TimelineInfo is the same
// class): the stand-in player's timeline has one window/period per media item (none when empty).
// p() is isEmpty, g(uid, period) fills the period with that uid. The Timeline methods (one window
// per period) are those of its other names Timeline <- TimelineInfo <- zp3.
public class zp3 extends TimelineInfo {
    public static final zp3 EMPTY = new zp3(new Object[0], new long[0]);

    public final Object[] periodUids;
    public final long[] durationsUs;

    public zp3(Object[] periodUids, long[] durationsUs) {
        this.periodUids = periodUids;
        this.durationsUs = durationsUs;
    }

    public final boolean p() {
        return this.periodUids.length == 0;
    }

    @Override
    public int getWindowCount() {
        return this.periodUids.length;
    }

    @Override
    public int getPeriodCount() {
        return this.periodUids.length;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < this.periodUids.length; i++) {
            if (this.periodUids[i].equals(uid)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.periodUids[periodIndex];
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        period.a = setIds ? this.periodUids[periodIndex] : null;
        period.c = periodIndex;
        period.d = this.durationsUs[periodIndex];
        period.e = 0L;
        return period;
    }

    public final xp3 g(Object uid, xp3 period) {
        for (int i = 0; i < this.periodUids.length; i++) {
            if (this.periodUids[i].equals(uid)) {
                period.a = uid;
                period.c = i;
                period.d = this.durationsUs[i];
                period.e = 0L;
                return period;
            }
        }
        throw new IllegalArgumentException("no period " + uid);
    }
}
