// Stand-in for MeasurePolicy under the name ColumnPolicy
package unnamed;

public interface ColumnPolicy extends MeasureRule {
}
