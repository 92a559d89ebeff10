/*
 * Holds how far before and after a requested seek time a sync point may lie, and picks a sync
 * point within that window.
 */
package unnamed;

public final class SeekTolerance {
    public static final SeekTolerance ZERO;
    public final long toleranceBefore;
    public final long toleranceAfter;

    static {
        SeekTolerance zero = new SeekTolerance(0L, 0L);
        new SeekTolerance(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekTolerance(Long.MAX_VALUE, 0L);
        new SeekTolerance(0L, Long.MAX_VALUE);
        // Only the zero-tolerance instance is kept; it makes resolveSyncPosition return the
        // requested time unchanged.
        ZERO = zero;
    }

    public SeekTolerance(long toleranceBeforeUs, long toleranceAfterUs) {
        // id1.D receives the check that each tolerance is non-negative.
        id1.D(toleranceBeforeUs >= 0);
        id1.D(toleranceAfterUs >= 0);
        this.toleranceBefore = toleranceBeforeUs;
        this.toleranceAfter = toleranceAfterUs;
    }

    /**
     * With time 10,000, before 2,000 and after 1,000, the window is 8,000 to 11,000. Sync points
     * 7,000 and 10,500 then yield 10,500. When both fall inside, the nearer one wins, and ties go
     * to syncUs1.
     */
    public final long resolveSyncPosition(long timeUs, long syncUs1, long syncUs2) {
        long range1 = this.toleranceBefore;
        long range2 = this.toleranceAfter;
        if (range1 == 0 && range2 == 0) {
            return timeUs;
        }
        int ignored = fw3.a;
        // Saturate on overflow
        long minTime = timeUs - range1;
        // Subtraction overflowed exactly when the operands' signs differ and the result's sign
        // differs from timeUs. For example, time -5 minus Long.MAX_VALUE wraps positive and
        // saturates to Long.MIN_VALUE.
        if (((range1 ^ timeUs) & (minTime ^ timeUs)) < 0) {
            minTime = Long.MIN_VALUE;
        }
        long maxTime = timeUs + range2;
        // Addition overflowed exactly when the result's sign differs from both operands, so the
        // upper bound saturates to Long.MAX_VALUE.
        if (((range2 ^ maxTime) & (timeUs ^ maxTime)) < 0) {
            maxTime = Long.MAX_VALUE;
        }
        boolean after1 = minTime <= syncUs1 && syncUs1 <= maxTime;
        boolean after2 = minTime <= syncUs2 && syncUs2 <= maxTime;
        if (after1 && after2) {
            if (Math.abs(syncUs1 - timeUs) > Math.abs(syncUs2 - timeUs)) {
                return syncUs2;
            }
            return syncUs1;
        } else if (after1) {
            return syncUs1;
        } else if (after2) {
            return syncUs2;
        } else {
            return minTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || SeekTolerance.class != other.getClass()) {
            return false;
        }
        SeekTolerance tolerance = (SeekTolerance) other;
        return this.toleranceBefore == tolerance.toleranceBefore && this.toleranceAfter == tolerance.toleranceAfter;
    }

    @Override
    public final int hashCode() {
        // Each tolerance is cast to int, so only its low 32 bits feed the hash.
        return (int) this.toleranceBefore * 31 + (int) this.toleranceAfter;
    }
}
