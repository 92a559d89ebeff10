// Stand-in for the Modifier.Node a ValueElement makes (renamed ValueNode): the id it is keyed on (z); G0() is told
// before the id changes, which invalidates what the node drew (nothing is drawn here, so it has nothing to redo).
package unnamed;

public class ValueNode extends ModifierNodeBase {
    public StreamId z;

    public void G0() {
    }
}
