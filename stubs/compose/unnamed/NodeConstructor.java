// Stand-in for ComposeUiNode.Constructor under the name NodeConstructor (see t30).
package unnamed;

public interface NodeConstructor extends t30 {
}
