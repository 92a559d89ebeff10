package unnamed;

// Stand-in for an element type a merged comparator sorts by size, largest first (SizeHolder).
public final class SizeHolder {
    public final int size;

    public SizeHolder(int size) {
        this.size = size;
    }
}
