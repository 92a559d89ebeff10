/*
 * Presents the range [fromIndex, toIndex) of another list without copying, shifting every read by
 * offset into the source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {
    public final int length;
    public final int offset;
    public final ListBase source;

    public SubListView(ListBase sourceList, int fromIndex, int toIndex) {
        super(0);
        this.source = sourceList;
        this.offset = fromIndex;
        // The bounds are checked against the source size before length is set.
        DelayHelper.checkRange(fromIndex, toIndex, sourceList.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override // unnamed.ListBase
    public final int getSize() {
        return this.length;
    }

    @Override // unnamed.ListBase
    public final Object get(int index) {
        int i = this.length;
        // Any index outside [0, length) goes to throwIndexError, even if the source has an element
        // there.
        if (index < 0 || index >= i) {
            SerializationExceptionsKt.throwIndexError(LayoutUtil.concatIntsAndStrings(index, i, "index: ", ", size: "));
            return null;
        }
        return this.source.get(this.offset + index);
    }

    @Override // unnamed.ListBase
    public final List subList(int fromIndex, int toIndex) {
        DelayHelper.checkRange(fromIndex, toIndex, this.length);
        // Nested views point straight at the original source with offsets added. For example, view
        // (2, 8) followed by subList(1, 3) reads source indices 3 and 4.
        return new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
