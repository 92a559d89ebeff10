// Stand-in for MeasurePolicy under the name MeasurePolicy
package unnamed;

public interface MeasurePolicy extends MeasureRule {
}
