// Stand-in for a subcomposition slot (renamed Slot) a merged lambda hands to its producer unchanged.
package unnamed;

public interface Slot {
}
