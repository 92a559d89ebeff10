// Stand-in for ComposeUiNode.Constructor under the name NodeFactory (see t30).
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
