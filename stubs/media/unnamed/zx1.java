package unnamed;

import java.util.Objects;

// Stand-in for Media3 MediaSource.MediaPeriodId under its shrinker name zx1: a = period uid, b = ad
// group index (-1 when not an ad), c = ad index in group, d = window sequence number, e = next ad
// group index. a(uid) is copyWithPeriodUid, b() is isAd.
public final class zx1 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public zx1(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    public zx1(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    public final zx1 a(Object newPeriodUid) {
        return Objects.equals(this.a, newPeriodUid) ? this : new zx1(newPeriodUid, this.b, this.c, this.d, this.e);
    }

    public final boolean b() {
        return this.b != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof zx1)) {
            return false;
        }
        zx1 that = (zx1) o;
        return Objects.equals(this.a, that.a) && this.b == that.b && this.c == that.c && this.d == that.d && this.e == that.e;
    }

    @Override
    public int hashCode() {
        int result = 527 + (this.a == null ? 0 : this.a.hashCode());
        result = 31 * result + this.b;
        result = 31 * result + this.c;
        result = 31 * result + (int) this.d;
        return 31 * result + this.e;
    }
}
