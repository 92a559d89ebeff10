// Stand-in for MeasurePolicy under the name uw2
package unnamed;

public interface uw2 extends MeasureRule {
}
