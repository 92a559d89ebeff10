// Stand-in for ComposeUiNode.Constructor (the node factory passed to createNode) under the name SetterHandle: the
// factory constants (NodeFactoryLambda) are ones.
package unnamed;

public interface SetterHandle extends NodeFactory {
}
