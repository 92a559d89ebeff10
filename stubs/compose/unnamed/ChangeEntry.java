package unnamed;

// Stand-in for two compose entries the renamer gave one name: the slot table's KeyInfo (key, hash of
// a keyed group) and a lazy layout's measured item as its animator reads it (getKey, its index range
// startIndex..startIndex+count, offsetDelta, the number of placeables recordCount with onRecord(i) =
// the i-th placeable's parent data, setOffset). One class keeps the fields of both.
public final class ChangeEntry {
    public final Object key;
    public final int hash;
    public final int startIndex;
    public final int count;
    public final int offsetDelta;
    public final Object[] records;
    public int offset;

    public ChangeEntry(Object key, int hash, int startIndex, int count, int offsetDelta, Object[] records) {
        this.key = key;
        this.hash = hash;
        this.startIndex = startIndex;
        this.count = count;
        this.offsetDelta = offsetDelta;
        this.records = records;
    }

    public Object getKey() {
        return key;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getCount() {
        return count;
    }

    public int getOffsetDelta() {
        return offsetDelta;
    }

    public int getRecordCount() {
        return records.length;
    }

    public Object onRecord(int index) {
        return records[index];
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
