package unnamed;

/** An entry of the sports pickers' drop-downs (a league, a team): its key and the label shown. */
public final class OptionItem {
    public final String key;
    public final String label;

    public OptionItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionItem && java.util.Objects.equals(this.key, ((OptionItem) other).key)
                && java.util.Objects.equals(this.label, ((OptionItem) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.label);
    }

    @Override
    public String toString() {
        return this.label;
    }
}
