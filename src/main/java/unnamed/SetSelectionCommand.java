/*
 * Edit command that selects a range on an al0 buffer. Both indices are bounded and put in
 * ascending order before buffer.f is called. Equality, hashing and toString use only start and
 * end.
 */
package unnamed;

public final class SetSelectionCommand implements zk0 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(al0 buffer) {
        // Each end goes through wv0.j with bounds 0 and the e() of the buffer's oe2, so the range
        // follows the buffer's current size, not the size at the time the command was made.
        int clampedStart = wv0.j(this.start, 0, ((oe2) buffer.f).e());
        int clampedEnd = wv0.j(this.end, 0, ((oe2) buffer.f).e());
        // Ends given in reverse are swapped: bounded values 7 and 2 call f(2, 7), and equal values
        // v give f(v, v).
        if (clampedStart < clampedEnd) {
            buffer.f(clampedStart, clampedEnd);
        } else {
            buffer.f(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    public final int hashCode() {
        // Example: start 2, end 5 gives 2 * 31 + 5 = 67. The pairs (0, 31) and (1, 0) both give
        // 31.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return tm2.z(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
