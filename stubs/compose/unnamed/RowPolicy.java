// Stand-in for MeasurePolicy under the name RowPolicy
package unnamed;

public interface RowPolicy extends MeasureRule {
}
