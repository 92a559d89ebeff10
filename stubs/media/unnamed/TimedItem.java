package unnamed;

// Stand-in for an element type a merged comparator sorts by the position of its entry (TimedItem).
public final class TimedItem {
    public final Entry entry;

    public TimedItem(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final int position;

        public Entry(int position) {
            this.position = position;
        }
    }
}
