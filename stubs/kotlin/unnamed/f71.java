// Stand-in for the base class of OwnerBinding under the renamed name f71: a holder of an int state word (flags),
// which the subclasses start at 0.
package unnamed;

public abstract class f71 {
    public int flags;

    protected f71(int flags) {
        this.flags = flags;
    }
}
