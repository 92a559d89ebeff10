// Stand-in for ComposeUiNode.Constructor, the node factory passed to Composer.createNode: a Function0 whose a()
// returns a new LayoutNode (qi1). One chain serves the names t30 <- NodeConstructor <- NodeFactory; every
// constant is a NodeFactoryLambda.
package unnamed;

public interface t30 extends rx0 {
}
