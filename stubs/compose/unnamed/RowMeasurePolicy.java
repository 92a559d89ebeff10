// Stand-in for MeasurePolicy under the name RowMeasurePolicy
package unnamed;

public interface RowMeasurePolicy extends MeasureRule {
}
