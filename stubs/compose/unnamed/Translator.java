// The translator a view-translation state is paired with (renamed Translator; TranslationState keeps it). No member is
// read in the tree.
package unnamed;

public interface Translator {
}
