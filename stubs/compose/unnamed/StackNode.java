// Stand-in for the linked stack node of foundation's text UndoManager: a value over the rest of the stack.
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
