package unnamed;

import android.util.SparseArray;

// Stand-in for emoji2's MetadataRepo.Node under the name EmojiNode: one node of the emoji code-point trie,
// its children by code point and, where a sequence ends, the emoji's data (whose metadata() is the
// flatbuffer entry).
public final class EmojiNode {
    public final SparseArray children;
    public Data data;

    public EmojiNode(int defaultChildrenSize) {
        this.children = new SparseArray(defaultChildrenSize);
    }

    /** emoji2's TypefaceEmojiRasterizer: an emoji's metadata entry. */
    public static final class Data {
        public final MetadataTable table;

        public Data(MetadataTable table) {
            this.table = table;
        }

        public final MetadataTable metadata() {
            return this.table;
        }
    }
}
