// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (renamed NodeDispatcher): the nested
// scroll node it is bound to (node), the parent-lookup callback, the node's coroutine scope and what was pending.
// Nested scrolling is not driven in this stand-in; the bindings are kept.
package unnamed;

public class NodeDispatcher {
    public DispatcherNode node;
    public Object pending;
    public Object callback;
    public Object scope;
}
