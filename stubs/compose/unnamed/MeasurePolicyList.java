// Stand-in for MeasurePolicy under the name MeasurePolicyList
package unnamed;

public interface MeasurePolicyList extends MeasureRule {
}
