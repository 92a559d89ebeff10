/*
 * Writes HTTP/2 header blocks in HPACK form to output. encodeHeaders first emits any pending
 * dynamic table size update. For each header it then looks for a full match or a name match in the
 * static table e61 and in the dynamic table. It emits an indexed field, a literal with indexing
 * (which also inserts the entry), or a literal without indexing. encodeString picks Huffman or raw
 * bytes by length, and encodeInteger writes HPACK prefix integers. The dynamic table fields
 * persist across calls, because later headers are indexed against entries inserted by earlier
 * ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public final BufferAccess output;
    public int pendingMaxTableSize;
    public boolean sizeUpdatePending;
    public int maxTableSize;
    /**
     * Entries fill from the end of the array toward the front. The newest sits at dynamicTableHead
     * + 1 and the oldest at the last slot, so dynamicTableHead is the next free slot.
     */
    public z11[] dynamicTable;
    public int dynamicTableHead;
    public int dynamicTableCount;
    /**
     * Sum of the entry sizes (field c) in the table, which insertEntry keeps at or below
     * maxTableSize.
     */
    public int dynamicTableSize;

    public HpackEncoder(BufferAccess output) {
        this.output = output;
        this.pendingMaxTableSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new z11[8];
        // Head at the last index means an empty table of eight slots.
        this.dynamicTableHead = 7;
    }

    /**
     * Frees at least bytesToFree bytes by dropping the oldest entries from the array end. It then
     * shifts the remaining entries up by the number dropped and nulls the vacated front slots.
     * Example: with 4000 bytes used and maxTableSize 4096, inserting a 200-byte entry asks for 104
     * bytes, and entries are dropped from the end until their sizes sum to 104 or more.
     */
    public final void evictEntries(int bytesToFree) {
        if (bytesToFree > 0) {
            int entriesEvictedCount = 0;
            int bytesNeeded = bytesToFree;
            for (int index = this.dynamicTable.length - 1; index >= this.dynamicTableHead && bytesNeeded > 0; index--) {
                z11 entry = this.dynamicTable[index];
                entry.getClass();
                bytesNeeded -= entry.c;
                this.dynamicTableSize -= this.dynamicTable[index].c;
                this.dynamicTableCount--;
                entriesEvictedCount++;
            }
            z11[] dynamicTable = this.dynamicTable;
            int start = this.dynamicTableHead + 1;
            // Moves the surviving dynamicTableCount entries toward the end, so the oldest still
            // sits in the last slot.
            System.arraycopy(dynamicTable, start, dynamicTable, start + entriesEvictedCount, this.dynamicTableCount);
            z11[] dynamicTable2 = this.dynamicTable;
            int fillStart = this.dynamicTableHead + 1;
            Arrays.fill(dynamicTable2, fillStart, fillStart + entriesEvictedCount, (Object) null);
            this.dynamicTableHead += entriesEvictedCount;
        }
    }

    public final void insertEntry(z11 entry) {
        int entrySize = entry.c;
        // An entry larger than the whole table cannot fit, so the table is emptied and the entry
        // is not stored.
        if (entrySize > this.maxTableSize) {
            z11[] dynamicTable = this.dynamicTable;
            oi.U(dynamicTable, 0, dynamicTable.length);
            this.dynamicTableHead = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        evictEntries((this.dynamicTableSize + entrySize) - this.maxTableSize);
        // The array is full only when the count equals its length, so the old entries fill it
        // completely. Copying them into the upper half of a doubled array keeps their order and
        // leaves the lower half free, hence head = old length - 1.
        if (this.dynamicTableCount + 1 > this.dynamicTable.length) {
            z11[] newTable = new z11[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, newTable, dynamicTable.length, dynamicTable.length);
            this.dynamicTableHead = this.dynamicTable.length - 1;
            this.dynamicTable = newTable;
        }
        int head = this.dynamicTableHead;
        this.dynamicTableHead = head - 1;
        this.dynamicTable[head] = entry;
        this.dynamicTableCount++;
        this.dynamicTableSize += entrySize;
    }

    public final void encodeString(ByteStringRef value) {
        value.getClass();
        int[] huffmanCodes = u71.a;
        int length = value.c();

        long huffLength = 0;
        for (int index = 0; index < length; index++) {
            byte symbolByte = value.h(index);
            byte[] byteTable = ew3.a;
            huffLength += u71.b[symbolByte & 0xFF];
        }
        // Bits round up to whole bytes; for example, 13 bits give (13 + 7) >> 3 = 2 bytes.
        int huffLengthBytes = (int) ((huffLength + 7) >> 3);
        int rawLength = value.c();
        BufferAccess bufferAccess = this.output;
        // Huffman is used only when strictly shorter. Raw strings get a length prefix with the
        // high bit clear.
        if (huffLengthBytes >= rawLength) {
            encodeInteger(value.c(), 127, 0);
            bufferAccess.L(value);
            return;
        }
        BufferAccess buffer = new BufferAccess();
        int[] huffmanCodes2 = u71.a;
        int len = value.c();
        long current = 0;
        int currentBits = 0;

        for (int index = 0; index < len; index++) {
            byte b = value.h(index);
            byte[] byteTable2 = ew3.a;
            int symbol = b & 0xFF;
            int symCode = u71.a[symbol];
            int symLen = u71.b[symbol];
            current = (current << symLen) | symCode;
            currentBits += symLen;

            // Whole bytes are flushed from the top of the accumulator as soon as eight or more
            // bits are pending, leaving fewer than eight.
            while (currentBits >= 8) {
                currentBits -= 8;
                buffer.N((int) (current >> currentBits));
            }
        }

        if (currentBits > 0) {
            // pad the last byte with the high bits of the EOS code
            buffer.N((int) ((0xFFL >>> currentBits) | (current << (8 - currentBits))));
        }

        ByteStringRef byteString = buffer.h(buffer.m);
        int size = byteString.c();
        // The 128 flag marks the string as Huffman coded, and the length counts encoded bytes.
        encodeInteger(size, 127, 128);
        bufferAccess.L(byteString);
    }

    public final void encodeHeaders(ArrayList headers) {
        // The size update goes before the first header of the block. The pending size is emitted
        // first when it went below the current maximum, then the current maximum is emitted.
        if (this.sizeUpdatePending) {
            int pendingSize = this.pendingMaxTableSize;
            if (pendingSize < this.maxTableSize) {
                encodeInteger(pendingSize, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.pendingMaxTableSize = Integer.MAX_VALUE;
            encodeInteger(this.maxTableSize, 31, 32);
        }

        int size = headers.size();
        for (int i = 0; i < size; i++) {
            z11 entry = (z11) headers.get(i);
            ByteStringRef name = entry.a.o();
            ByteStringRef value = entry.b;

            int foundValueIndex = -1;
            Integer nameIndexAny = (Integer) e61.b.get(name);
            int foundNameIndex = -1;

            if (nameIndexAny != null) {
                int staticIndex = nameIndexAny + 1;
                foundNameIndex = staticIndex;
                // Only static name positions 2 through 7 are checked for a value match, at the
                // same entry or the next one.
                if (2 <= foundNameIndex && foundNameIndex < 8) {
                    z11[] table = e61.a;
                    if (MediaUtils.l(table[nameIndexAny].b, value)) {
                        foundNameIndex = staticIndex;
                        foundValueIndex = nameIndexAny + 1;
                    } else if (MediaUtils.l(table[foundNameIndex].b, value)) {
                        foundValueIndex = nameIndexAny + 2;
                        foundNameIndex = staticIndex;
                    }
                }
            }

            if (foundValueIndex == -1) {
                int start = this.dynamicTableHead + 1;
                int length = this.dynamicTable.length;
                for (int j = start; j < length; j++) {
                    z11 dynEntry = this.dynamicTable[j];
                    dynEntry.getClass();
                    if (MediaUtils.l(dynEntry.a, name)) {
                        z11 dynEntry2 = this.dynamicTable[j];
                        dynEntry2.getClass();
                        if (MediaUtils.l(dynEntry2.b, value)) {
                            // Dynamic indexes follow the static table. The newest entry, at head +
                            // 1, gets e61.a.length + 1, and older ones count upward.
                            foundValueIndex = e61.a.length + (j - this.dynamicTableHead);
                            break;
                        }
                        // A dynamic name match is used only if no static name match was found, so
                        // a static index wins.
                        if (foundNameIndex == -1) {
                            foundNameIndex = (j - this.dynamicTableHead) + e61.a.length;
                        }
                    }
                }
            }

            if (foundValueIndex != -1) {
                // Indexed field: the 128 flag with a 7-bit prefix index.
                encodeInteger(foundValueIndex, 127, 128);
            } else if (foundNameIndex == -1) {
                // 64 starts a literal with incremental indexing and a literal name (index 0), so
                // both strings follow and the entry joins the dynamic table.
                this.output.N(64);
                encodeString(name);
                encodeString(value);
                insertEntry(entry);
            } else {
                ByteStringRef cookiePrefix = z11.d;
                name.getClass();
                cookiePrefix.getClass();

                boolean startsWithCookie = name.l(0, cookiePrefix, cookiePrefix.c());
                boolean isCookieName = MediaUtils.l(z11.i, name);

                // Names starting with z11.d, other than z11.i, are written as literals without
                // indexing (4-bit prefix, no flag) and are not added to the table. All others use
                // the 6-bit indexed-name form and are inserted.
                if (startsWithCookie && !isCookieName) {
                    encodeInteger(foundNameIndex, 15, 0);
                    encodeString(value);
                } else {
                    encodeInteger(foundNameIndex, 63, 64);
                    encodeString(value);
                    insertEntry(entry);
                }
            }
        }
    }

    /**
     * Writes value in a prefix of the width given by prefixMask, OR-ed with the flag bits, then
     * continues in 7-bit groups, low part first. Example: 1337 with mask 31 writes 31; the
     * remainder 1306 gives (1306 & 127) | 128 = 154, and then 1306 >>> 7 = 10. A value equal to
     * the mask writes the mask and then 0.
     */
    public final void encodeInteger(int value, int prefixMask, int bits) {
        BufferAccess bufferAccess = this.output;
        if (value < prefixMask) {
            bufferAccess.N(value | bits);
            return;
        }

        bufferAccess.N(bits | prefixMask);
        int remaining = value - prefixMask;

        while (remaining >= 128) {
            bufferAccess.N((remaining & 0x7F) | 128);
            remaining >>>= 7;
        }

        bufferAccess.N(remaining);
    }
}
