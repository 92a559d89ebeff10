// Stand-in for a single-value slot (ValueSlot): whether it holds a value, and assign(value) (assigning null empties
// it).
package unnamed;

public final class ValueSlot {
    public Object value;

    public boolean hasValue() {
        return value != null;
    }

    public void assign(Object value) {
        this.value = value;
    }
}
