package unnamed;

// Stand-in for Compose's SnapshotIdSet under the name BitsetSource: the ids in the set, as two 64-bit words
// above baseId (secondWord for baseId..baseId+63, firstWord for the 64 after) and the ids below them
// (pageIds, ascending; null when there are none).
public final class BitsetSource {
    public final long firstWord;
    public final long secondWord;
    public final long baseId;
    public final long[] pageIds;

    public BitsetSource(long firstWord, long secondWord, long baseId, long[] pageIds) {
        this.firstWord = firstWord;
        this.secondWord = secondWord;
        this.baseId = baseId;
        this.pageIds = pageIds;
    }
}
