package unnamed;

import java.util.List;

/**
 * Two merged shapes under one name. (1) A ranked match: value (e.g. the channel GameMapper matched) and its
 * score. (2) The item content of a lazy list of rows (MultiTaskAction kind 7, which nothing in the tree builds):
 * it keeps the list, the row source, the item callback and the state it was made with; the body that drew an
 * item is not in the tree, so as a composable (Function4: item scope, index, composer, changed) it draws nothing.
 */
public final class Entry implements kotlin.jvm.functions.Function4 {
    public final Object value;
    public final int score;
    public final List items;
    public final Object rowSource;
    public final kotlin.jvm.functions.Function1 onItem;
    public final Object state;

    public Entry(Object value, int score) {
        this.value = value;
        this.score = score;
        this.items = null;
        this.rowSource = null;
        this.onItem = null;
        this.state = null;
    }

    public Entry(List items, Object rowSource, kotlin.jvm.functions.Function1 onItem, Object state) {
        this.value = null;
        this.score = 0;
        this.items = items;
        this.rowSource = rowSource;
        this.onItem = onItem;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
