package unnamed;

// Stand-in for Coil's Dimension under its renamed name (SizedCache): a positive pixel count, or
// UNDEFINED (no constraint on that side).
public final class SizedCache {
    public static final SizedCache UNDEFINED = new SizedCache();

    public final int px;

    public SizedCache(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    private SizedCache() {
        this.px = -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizedCache && ((SizedCache) o).px == this.px;
    }

    @Override
    public int hashCode() {
        return this.px;
    }

    @Override
    public String toString() {
        return this == UNDEFINED ? "Undefined" : String.valueOf(this.px);
    }
}
