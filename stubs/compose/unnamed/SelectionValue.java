// The third argument of AnimatedContent's restart call (SelectionValue): the content alignment it was called with; no
// member of it is read.
package unnamed;

public interface SelectionValue {
}
