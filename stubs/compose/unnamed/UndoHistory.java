// Stand-in for androidx.compose.foundation.text.UndoManager: undo and redo stacks of field values, bounded by the
// number of characters they hold. record() pushes a value unless it equals the top, and clears the redo stack.
package unnamed;

public final class UndoHistory {
    public final int maxStoredCharacters;
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoHistory() {
        this(100000);
    }

    public void record(EditValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new StackNode(undoStack, value);
        redoStack = null;
        storedCharacters += value.text.length();
        // Drops the oldest entries while the stack holds too many characters.
        while (storedCharacters > maxStoredCharacters && undoStack != null && undoStack.next != null) {
            StackNode node = undoStack;
            StackNode previous = null;
            while (node.next != null) {
                previous = node;
                node = (StackNode) node.next;
            }
            storedCharacters -= ((EditValue) node.value).text.length();
            previous = rebuildWithout(undoStack, node);
            undoStack = previous;
        }
    }

    private static StackNode rebuildWithout(StackNode top, StackNode bottom) {
        if (top == bottom) {
            return null;
        }
        return new StackNode(rebuildWithout((StackNode) top.next, bottom), top.value);
    }
}
