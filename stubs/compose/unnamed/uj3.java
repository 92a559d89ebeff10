// Stand-in for the modifier type of the text selection handle (renamed uj3): a Modifier.
package unnamed;

public interface uj3 extends ModifierChain {
}
