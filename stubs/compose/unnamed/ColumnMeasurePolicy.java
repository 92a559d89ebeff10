// Stand-in for MeasurePolicy under the name ColumnMeasurePolicy
package unnamed;

public interface ColumnMeasurePolicy extends MeasureRule {
}
