/*
 * Seek map that converts between time and byte positions through an optional percentile table. j()
 * turns a time into a byte position, and i() turns a byte position back into a time. h() reports
 * whether a table exists, and d() returns startPosition plus dataLength, or -1 when dataLength is
 * -1.
 */
package unnamed;

public final class VbrSeekMap implements o13 {
    public final int chunkCount;
    public final long dataLength;
    public final long durationUs;
    public final int minDataOffset;
    public final long[] seekTable;
    public final long startPosition;
    public final long tableScale;

    public VbrSeekMap(long startPosition, int minDataOffset, long tableScale, int chunkCount, long dataLength, long[] seekTable) {
        this.startPosition = startPosition;
        this.minDataOffset = minDataOffset;
        this.tableScale = tableScale;
        this.chunkCount = chunkCount;
        this.dataLength = dataLength;
        this.seekTable = seekTable;
        this.durationUs = dataLength != -1 ? startPosition + dataLength : -1L;
    }

    @Override
    public boolean h() {
        return this.seekTable != null;
    }

    @Override
    public long d() {
        return this.durationUs;
    }

    @Override
    public long i(long position) {
        long adjustedPosition = position - this.startPosition;
        // Positions at or before minDataOffset, and any position when there is no table, map to
        // time 0.
        if (!h() || adjustedPosition <= this.minDataOffset) {
            return 0L;
        }
        long[] table = this.seekTable;
        id1.H(table);
        // The table maps 100 time percentiles onto byte positions scaled to 0..256
        double range = (adjustedPosition * 256.0) / this.dataLength;
        int idx = fw3.e(table, (long) range, true);
        // Example: dataLength 10,000 and adjusted position 2352 give a range of 60.2112. If idx is
        // 25, with table values 60 and 64 and tableScale 1,000,000, then start is 250,000,
        // tableEnd 260,000, frac 0.0528, and the result 250,528.
        long start = (this.tableScale * idx) / 100;
        long tableStart = table[idx];
        long tableEnd = (this.tableScale * (idx + 1)) / 100;
        // Slot 99 has no next entry, so 256 serves as its upper bound.
        long nextTableValue = idx == 99 ? 256L : table[idx + 1];
        // Equal neighbouring values would divide by zero, so frac is 0 in that case.
        double frac = tableStart == nextTableValue ? 0.0d : (range - tableStart) / (nextTableValue - tableStart);
        return start + Math.round(frac * (tableEnd - start));
    }

    @Override
    public j13 j(long timeUs) {
        if (!h()) {
            // Without a table, every time seeks to the first data byte at time 0.
            m13 point = new m13(0L, this.startPosition + this.minDataOffset);
            return new j13(point, point);
        }
        long clampedTime = fw3.i(timeUs, 0L, this.tableScale);
        double timeFraction = (clampedTime * 100.0) / this.tableScale;
        double byteFraction = 0.0d;
        if (timeFraction <= 0.0d) {
            byteFraction = 0.0d;
        } else if (timeFraction >= 100.0d) {
            byteFraction = 256.0d;
        } else {
            // Example: tableScale 1,000,000 and time 250,500 give a fraction of 25.05, so index
            // 25. Table values 60 and 64 then give 60.2, and with dataLength 10,000 that rounds to
            // byte 2352.
            int index = (int) timeFraction;
            long[] table = this.seekTable;
            id1.H(table);
            double v2 = table[index];
            double nextByteFraction = index == 99 ? 256.0d : table[index + 1];
            double indexFraction = timeFraction - index;
            byteFraction = ((nextByteFraction - v2) * indexFraction) + v2;
        }
        double normalized = byteFraction / 256.0d;
        // fw3.i is given minDataOffset and dataLength - 1 as its bounds for the byte offset.
        long clampedByte = fw3.i(Math.round(normalized * this.dataLength), this.minDataOffset, this.dataLength - 1);
        m13 point = new m13(clampedTime, this.startPosition + clampedByte);
        return new j13(point, point);
    }

    @Override
    public int k() {
        return this.chunkCount;
    }

    @Override
    public long l() {
        return this.tableScale;
    }
}
