// Stand-in for MeasurePolicy under the name sz
package unnamed;

public interface sz extends MeasureRule {
}
