package unnamed;

// Stand-in for androidx.collection's ScatterSet wrapper view (SetWrapper) under the name SetView: set is
// the wrapped set's table as the walker reads it (elements by slot and the control words, metadata),
// taken from a real androidx.collection.ScatterSet when the view is made.
public final class SetView {
    public final Table set;

    public SetView(androidx.collection.ScatterSet set) {
        this.set = new Table(set.elements, set.metadata);
    }

    /** The slot arrays of the wrapped set. */
    public static final class Table {
        public final Object[] elements;
        public final long[] metadata;

        Table(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }
}
