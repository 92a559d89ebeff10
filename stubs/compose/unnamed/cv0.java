// Stand-in for a modifier node lambda holding the callback an av0 element passes to its node.
package unnamed;

public final class cv0 {
    public final tx0 callback;

    public cv0(tx0 callback) {
        this.callback = callback;
    }
}
