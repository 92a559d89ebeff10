package unnamed;

/**
 * Merged focus lambdas (Function0): kinds 0 and 1 move the focus to a requester (the player's video area, its
 * controls row); the list form (kind 2) runs when a list entry gains the focus: the entry becomes the selection and
 * the focused index, and the entry is handed to onFocused unless Up/Down is being held (fast scrolling through the
 * list does not load every entry passed on the way).
 */
public final class FocusLambda implements Callable2 {
    public final FocusHandle focus;
    public final SelectionState selection;
    public final Object key;
    public final int index;
    public final KeyRepeatTracker tracker;
    public final Action onFocused;
    public final Object item;
    public final ObservableState focusedIndex;
    public final byte kind;

    public FocusLambda(FocusHandle focus, byte kind) {
        this(focus, null, null, -1, null, null, null, null, kind);
    }

    public FocusLambda(SelectionState selection, Object key, int index, KeyRepeatTracker tracker, Action onFocused,
            Object item, ObservableState focusedIndex) {
        this(null, selection, key, index, tracker, onFocused, item, focusedIndex, (byte) 2);
    }

    private FocusLambda(FocusHandle focus, SelectionState selection, Object key, int index, KeyRepeatTracker tracker,
            Action onFocused, Object item, ObservableState focusedIndex, byte kind) {
        this.focus = focus;
        this.selection = selection;
        this.key = key;
        this.index = index;
        this.tracker = tracker;
        this.onFocused = onFocused;
        this.item = item;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            this.focus.requestFocus();
            return zu3.a;
        }
        if (this.selection != null) {
            this.selection.selectedKey = this.key;
        }
        if (this.focusedIndex != null) {
            this.focusedIndex.setValue(Integer.valueOf(this.index));
        }
        if (this.onFocused != null && (this.tracker == null || this.tracker.getRepeatLevel() == 0)) {
            this.onFocused.invoke(this.item);
        }
        return zu3.a;
    }
}
