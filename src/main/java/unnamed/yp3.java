/*
 * Holds one set of window values with a setter that resets every field, value equality and a
 * matching hash. b overwrites every field in one call: it restores the shared marker p in a,
 * substitutes the default q when no kx1 is given, and clears j, m and n. The static block builds q
 * once from empty or default parts.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class yp3 {

    /**
     * Marker kept in a by the field initializer and by b. Every instance that holds it therefore
     * matches on a in equals.
     */
    public static final Object p = new Object();
    public static final kx1 q;

    public Object a = p;
    public kx1 b = q;
    public Object c;
    public long d;
    public long e;
    public long f;
    public boolean g;
    public boolean h;
    public gx1 i;
    public boolean j;
    public long k;
    public long l;
    public int m;
    public int n;
    public long o;

    /**
     * True once b has been given a non-null gx1.
     */
    public final boolean a() {
        return this.i != null;
    }

    public final void b(
            kx1 timeline,
            Object manifest,
            long presentationStartTimeMs,
            long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs,
            boolean isSeekable,
            boolean isDynamic,
            gx1 formatHolder,
            long defaultPositionUs,
            long durationUs,
            long positionInFirstPeriodUs) {
        this.a = p;
        // A null timeline falls back to q, so this path never leaves null in b.
        this.b = timeline != null ? timeline : q;
        if (timeline != null) {
            hx1 localConfiguration = timeline.b;
        }
        this.c = manifest;
        this.d = presentationStartTimeMs;
        this.e = windowStartTimeMs;
        this.f = elapsedRealtimeEpochOffsetMs;
        this.g = isSeekable;
        this.h = isDynamic;
        this.i = formatHolder;
        this.k = defaultPositionUs;
        this.l = durationUs;
        // m, n and j are always cleared here and never taken from the arguments. Set them after
        // calling b if they need other values.
        this.m = 0;
        this.n = 0;
        this.o = positionInFirstPeriodUs;
        this.j = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class yp3. Since yp3 is final, only yp3 instances can be equal.
        if (obj == null || !yp3.class.equals(obj.getClass())) {
            return false;
        }

        yp3 that = (yp3) obj;
        int ignored = fw3.a;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c)
                && Objects.equals(i, that.i)
                && d == that.d
                && e == that.e
                && f == that.f
                && g == that.g
                && h == that.h
                && j == that.j
                && k == that.k
                && l == that.l
                && m == that.m
                && n == that.n
                && o == that.o;
    }

    @Override
    public final int hashCode() {
        int result = 7;
        // a and b are hashed without null checks, which relies on the initializers and b keeping
        // them non-null. c and i may be null and then hash to 0.
        result = 31 * result + a.hashCode();
        result = 31 * result + b.hashCode();
        result = 31 * result + (c == null ? 0 : c.hashCode());
        result = 31 * result + (i == null ? 0 : i.hashCode());
        // Folds a long into an int by XOR of its high and low halves. For example, d = 0x100000002
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (d ^ (d >>> 32));
        result = 31 * result + (int) (e ^ (e >>> 32));
        result = 31 * result + (int) (f ^ (f >>> 32));
        // Booleans add 1 or 0. Every field that equals compares also feeds the hash, so equal
        // objects hash equally.
        result = 31 * result + (g ? 1 : 0);
        result = 31 * result + (h ? 1 : 0);
        result = 31 * result + (j ? 1 : 0);
        result = 31 * result + (int) (k ^ (k >>> 32));
        result = 31 * result + (int) (l ^ (l >>> 32));
        result = 31 * result + m;
        result = 31 * result + n;
        result = 31 * result + (int) (o ^ (o >>> 32));
        return result;
    }

    static {
        yr0 clippingBuilder = new yr0();
        new ex1();
        List emptyList = Collections.EMPTY_LIST;
        q91 immutableEmpty = t91.m;
        pt2 regularEmpty = pt2.p;
        fx1 liveBuilder = new fx1();
        ix1 requestMetadata = ix1.a;
        Uri uri = Uri.EMPTY;
        hx1 localConfiguration = uri != null
                ? new hx1(uri, null, null, emptyList, regularEmpty, -9223372036854775807L)
                : null;
        // Built once when the class loads and used as the default kx1 by b and by the field
        // initializer.
        q = new kx1(
                "androidx.media3.common.Timeline",
                new dx1(clippingBuilder),
                localConfiguration,
                new gx1(liveBuilder),
                ox1.B,
                requestMetadata
        );

        tm2.B(1, 2, 3, 4, 5);
        tm2.B(6, 7, 8, 9, 10);
        fw3.E(11);
        fw3.E(12);
        fw3.E(13);
    }
}
