// The description of a transition handed to a TransitionRunner, under the name TransitionSpec.
// No file of the tree reads a member of it.
package unnamed;

public interface TransitionSpec {
}
