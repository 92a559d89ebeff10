// The second argument of AnimatedContent's restart call (OptionsModel): the content transform spec it was called
// with; no member of it is read.
package unnamed;

public interface OptionsModel {
}
