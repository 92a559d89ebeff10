// Stand-in for the key the tab row content is keyed by (StateKey): equal for the same selected index.
package unnamed;

public final class StateKey {
    public final int index;

    public StateKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateKey && ((StateKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "StateKey(" + index + ')';
    }
}
