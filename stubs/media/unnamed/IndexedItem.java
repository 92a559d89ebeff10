package unnamed;

// Stand-in for an element type a merged comparator sorts by index (IndexedItem).
public interface IndexedItem {
    int getIndex();
}
