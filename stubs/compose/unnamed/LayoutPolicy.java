// Stand-in for MeasurePolicy under the name LayoutPolicy
package unnamed;

public interface LayoutPolicy extends MeasureRule {
}
