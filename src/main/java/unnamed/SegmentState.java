/*
 * Immutable value for one segment: five long timing and flag fields, a float sample array and an
 * owner, with value equality. equals checks the longs first, then samples and owner by reference,
 * and hashCode folds the same longs plus the samples' contents into one int.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentState {

    public final long startTime;
    public final long endTime;
    public final long durationMs;
    public final long offsetMs;
    public final long flags;
    public final float[] samples;
    public final SegmentOwner owner;

    public SegmentState(long startTime, long endTime, long durationMs, long offsetMs, long flags, float[] samples, SegmentOwner owner) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMs = durationMs;
        this.offsetMs = offsetMs;
        this.flags = flags;
        this.samples = samples;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so null or an object of any other type is
        // unequal.
        if (o == null || SegmentState.class != o.getClass()) {
            return false;
        }

        SegmentState other = (SegmentState) o;
        // Samples are compared by reference, not by content
        return this.startTime == other.startTime
                && this.endTime == other.endTime
                && this.flags == other.flags
                && Equality.equal(this.durationMs, other.durationMs)
                && Equality.equal(this.offsetMs, other.offsetMs)
                && (this.samples == null ? other.samples == null
                        : other.samples != null && this.samples.equals(other.samples))
                && this.owner == other.owner;
    }

    /**
     * Each long is folded as its high 32 bits XORed with its low 32 bits, like Long.hashCode, and
     * the parts are combined with the 31 multiplier in field order, so position matters: start 1
     * and end 2 give 31*1+2 = 33 at the first step, start 2 and end 1 give 63.
     */
    @Override
    public final int hashCode() {
        long l1 = this.startTime;
        int i1 = (int) (l1 ^ l1 >>> 32);
        l1 = this.endTime;
        int i2 = (int) (l1 ^ l1 >>> 32);
        l1 = this.flags;
        int i3 = (int) (l1 ^ l1 >>> 32);
        l1 = this.durationMs;
        int i4 = (int) (l1 ^ l1 >>> 32);
        l1 = this.offsetMs;
        int i5 = (int) (l1 ^ l1 >>> 32);
        return 31
                * (31
                * (31 * (31 * (31 * (31 * i1 + i2) + i3) + i4) + i5)
                + (this.samples != null ? Arrays.hashCode(samples) : 0))
                + owner.hashCode();
    }
}
