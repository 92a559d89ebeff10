// The name Icon where the first commit keeps a column measure policy (IconFactory.create): one more MeasurePolicy
// name; bw1, the union every policy implements, extends it.
package unnamed;

public interface Icon extends MeasureRule {
}
