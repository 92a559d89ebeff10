/*
 * An abstract f71 subclass whose only constructor passes 0 to the superclass.
 */
package unnamed;

public abstract class OwnerBinding extends f71 {
    protected OwnerBinding() {
        super(0);
    }
}
