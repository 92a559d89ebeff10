// Stand-in for a scroll stop condition (renamed ScrollCondition): b(consumed) answers whether to stop.
package unnamed;

public interface ScrollCondition extends tx0 {
}
