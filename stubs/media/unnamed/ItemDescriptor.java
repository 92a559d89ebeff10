package unnamed;

// Stand-in for an item an event sink reports (ItemDescriptor): the state whose current value is sent
// with it, and its value (sent through the converter).
public final class ItemDescriptor {
    public final MutableValue state;
    public final Object value;

    public ItemDescriptor(MutableValue state, Object value) {
        this.state = state;
        this.value = value;
    }
}
