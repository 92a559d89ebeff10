// Stand-in for MeasurePolicy under the name BoxPolicy
package unnamed;

public interface BoxPolicy extends MeasureRule {
}
