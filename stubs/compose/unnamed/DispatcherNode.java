// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (renamed DispatcherNode(connection,
// dispatcher)): the node's NestedScrollConnection (mode), its dispatcher and what was pending; currentScope() is the
// node's coroutine scope.
package unnamed;

public class DispatcherNode extends ModifierNodeBase {
    public Object mode;
    public NodeDispatcher dispatcher;
    public Object pending;

    public DispatcherNode(Object connection, NodeDispatcher dispatcher) {
        this.mode = connection;
        this.dispatcher = dispatcher;
    }

    public TaskScope currentScope() {
        return coroutineScope();
    }
}
