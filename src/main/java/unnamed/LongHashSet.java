/*
 * Stores distinct long keys in an open addressed table: slots holds the keys, and controlBytes
 * holds one control byte per slot, packed eight to a long. A key's hash yields a 7-bit tag for its
 * control byte and a start index. contains reads eight control bytes at once, tests them all
 * against the tag with word arithmetic, and probes on in growing steps until a group holding an
 * empty byte appears. equals, hashCode and toString walk the control bytes and visit only slots
 * whose byte has its high bit clear.
 */
package unnamed;

import java.util.Arrays;

/**
 * A hash set of primitive long values, stored in a Swiss-table style open addressed layout
 * with one control byte per slot.
 */
public final class LongHashSet {

    /**
     * Used directly as the index mask in contains and findSlot, so allocate must leave a value
     * that works as one; 0 means no slots.
     */
    public int capacity;
    public int size;
    public int growthLeft;
    public long[] controlBytes = HashTableSupport.EMPTY_GROUP;
    public long[] slots = EmptyArrays.EMPTY_LONG_ARRAY;

    /**
     * Creates a new [LongHashSet] able to hold [capacity] elements, initially empty.
     */
    public LongHashSet(int capacity) {
        if (capacity < 0) {
            Diagnostics.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashTableSupport.unloadedCapacity(capacity));
    }

    /**
     * Checks if the set contains the [key] or not.
     */
    public final boolean contains(long key) {
        // Folds the key's two halves into an int, multiplies, and mixes in the result shifted left
        // by 16. The low 7 bits become the tag and the bits above them choose the start index.
        int hash1 = (int) (key ^ (key >>> 32)) * -862048943;
        final int hash = hash1 ^ (hash1 << 16);
        final int tag = hash & 0x7F;
        final int mask = capacity;
        int index = (hash >>> 7) & mask;
        int probeOffset = 0;

        while (true) {
            long[] grp = controlBytes;
            int fcx = index >> 3;
            int cmp = (index & 7) << 3;
            // Reads the 8 control bytes starting at index, which may span two longs.
            long msk = grp[fcx] >>> cmp;
            // When cmp is 0, Java wraps the shift by 64 to a shift by 0, so the mask built from
            // -cmp zeroes the second long. For index 10, fcx is 1 and cmp is 16, so the read takes
            // bytes 2 to 7 of grp[1] and then bytes 0 and 1 of grp[2].
            msk = grp[fcx + 1] << (64 - cmp) & (-(long) cmp >> 63) | msk;
            long dibs = tag * 72340172838076673L ^ msk;
            // Marks every byte of the group whose control byte equals the tag.
            long msb = ~dibs & (dibs - 72340172838076673L) & 0x8080808080808080L;

            while (msb != 0L) {
                int m0 = ((Long.numberOfTrailingZeros(msb) >> 3) + index) & mask;
                // A flagged byte is only a candidate, so the stored key is compared before
                // reporting a hit.
                if (slots[m0] == key) {
                    return true;
                }
                // Clears the lowest match and continues with the next one.
                msb &= msb - 1L;
            }
            // v & (~v << 6) & 0x8080808080808080L -- to find EMPTY
            // A group holding an empty slot ends the probe sequence.
            if ((msk & ~msk << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }

            // Steps grow by 8 each round, moving the index by 8, then 16, then 24 and so on,
            // wrapped by the mask.
            probeOffset += 8;
            index = (index + probeOffset) & mask;
        }
    }

    /**
     * Returns the first empty or deleted slot found when probing from [hash].
     */
    public final int findSlot(final int hash) {
        // Uses the same grouped read as contains but ignores tags. The loop ends only once the
        // probe reaches an empty or deleted slot, so callers need a free slot to exist.
        final int mask = capacity;
        int h1 = hash & mask;

        int offset = 0;
        do {
            long[] grp = controlBytes;
            int fcx = h1 >> 3;
            int cmp = (h1 & 7) << 3;
            long msk = grp[fcx] >>> cmp;
            msk = grp[fcx + 1] << (64 - cmp) & (-(long) cmp >> 63) | msk;
            // v & (~v << 7) & 0x8080808080808080L -- to find DELETED or EMPTY
            long ctl = msk & (~msk << 7) & 0x8080808080808080L;
            if (ctl != 0L) {
                return (h1 + (Long.numberOfTrailingZeros(ctl) >> 3)) & mask;
            }
            offset += 8;
            h1 = (h1 + offset) & mask;
        } while (true);
    }

    public final void allocate(int target) {
        // Nonzero requests get at least 7 slots after normalizeCapacity; 0 keeps the shared
        // EMPTY_GROUP as the control array.
        int newCapacity = target > 0 ? Math.max(7, HashTableSupport.normalizeCapacity(target)) : 0;
        capacity = newCapacity;
        // Leaves room past the last slot for the sentinel and for the second long read near the
        // end; for example, 7 slots give ((7 + 15) & ~7) >> 3 = 2 longs.
        long[] metadata = newCapacity == 0
            ? HashTableSupport.EMPTY_GROUP
            : new long[((newCapacity + 15) & ~7) >> 3];
        if (newCapacity > 0) Arrays.fill(metadata, 0, metadata.length, -9187201950435737472L);
        // With 7 slots, the sentinel set next is byte 7, the top byte of metadata[0], right after
        // slot 6.
        controlBytes = metadata;
        // Marks the sentinel byte that follows the last slot.
        metadata[newCapacity >> 3] |= 255L << ((newCapacity & 7) << 3);
        growthLeft = HashTableSupport.loadedCapacity(capacity) - size;
        slots = new long[newCapacity];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LongHashSet)) return false;
        LongHashSet that = (LongHashSet) obj;
        if (that.size != size) return false;

        long[] grps = slots, metadata = controlBytes;
        // Groups 0 through lastIndex cover all slots. bitCount is 8 except in the last group,
        // where it is 7, so 15 slots span 3 longs and are read as 8 plus 7 bytes. The sets are
        // equal when the sizes match and every key here is found in the other set.
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) return true;
        for (int idx = 0; ; idx++) {
            long group = metadata[idx];
            // Skips groups in which every slot is empty or deleted.
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                int bitCount = 8 - (~(idx - lastIndex) >>> 31);
                for (int i = 0; i < bitCount; i++) {
                    if ((0xFFL & group) < 128L && !that.contains(grps[(idx << 3) + i])) {
                        return false;
                    }
                    group >>= 8;
                }
                if (bitCount != 8) return true;
            }
            if (idx == lastIndex) {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long[] grps = slots, metadata = controlBytes;
        int lastIndex = metadata.length - 2;
        if (lastIndex < 0) return 0;
        int hash = 0;
        for (int idx = 0; ; idx++) {
            long group = metadata[idx];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                int bitCount = 8 - (~(idx - lastIndex) >>> 31);
                for (int i = 0; i < bitCount; i++) {
                    if ((0xFFL & group) < 128L) {
                        long element = grps[(idx << 3) + i];
                        // Each key adds the same fold of its halves as Long.hashCode, and summing
                        // makes the result independent of slot order.
                        hash += (int) (element ^ element >>> 32);
                    }
                    group >>= 8;
                }
                if (bitCount != 8) return hash;
            }
            if (idx == lastIndex) {
                return hash;
            }
        }
    }

    @Override
    public final String toString() {
        // Prints keys in slot order as [a, b, c]; an empty set prints [].
        final StringBuilder sb = new StringBuilder("[");
        int count = 0;
        long[] grps = slots, metadata = controlBytes;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            for (int idx = 0; ; idx++) {
                long group = metadata[idx];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(idx - lastIndex) >>> 31);
                    for (int i = 0; i < bitCount; i++) {
                        if ((0xFFL & group) < 128L) {
                            long element = grps[(idx << 3) + i];
                            if (count == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append(", ");
                            }
                            sb.append(element);
                            ++count;
                        }
                        group >>= 8;
                    }
                    if (bitCount != 8) break;
                }
                if (idx == lastIndex) {
                    break;
                }
            }
        }
        sb.append("]");
        return sb.toString();
    }

}
