// The value the legacy text field's layout lambda adds to its modifier last (renamed DecorationSpec; the first commit's
// ContentComposable passes a DensityScope there, which is one). ModifierExtras.withSpec keeps it on an element.
package unnamed;

public interface DecorationSpec {
}
