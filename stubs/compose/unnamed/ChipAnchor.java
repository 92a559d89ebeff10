// Stand-in for a chip label modifier type (a modifier).
package unnamed;

public interface ChipAnchor extends ModifierChain {
}
