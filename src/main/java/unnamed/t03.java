/*
 * Serves two rerun cases from one class. The constructor used sets home, and invoke reads it to
 * decide how to cast the two Object fields back: as AppState and FocusState for HomeContent, or as
 * String and rx0 for TextActionButton. The second constructor stores onClick in second and
 * highlighted in flag, so the field order differs from its parameter order.
 */
package unnamed;

/**
 * Recompose lambdas of two composables with three arguments: HomeContent (the search home: recent
 * searches and suggestions) and TextActionButton (a text button). The constructor used tells which.
 */
public final class t03 implements Func2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final boolean home;

    public t03(AppState appState, FocusState focusState, boolean flag, int changed) {
        this.first = appState;
        this.second = focusState;
        this.flag = flag;
        this.changed = changed;
        this.home = true;
    }

    public t03(String text, boolean highlighted, rx0 onClick, int changed) {
        this.first = text;
        this.second = onClick;
        this.flag = highlighted;
        this.changed = changed;
        this.home = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        ((Integer) flags).getClass();
        // One mask with bit 0 set serves both calls. The flags argument above is only cast, never
        // used.
        int changed = ComposeNodes.updateChangedFlags(this.changed | 1);
        if (this.home) {
            ComposeHelpers.HomeContent((AppState) this.first, (FocusState) this.second, this.flag, composer, changed);
        } else {
            ComposeHelpers.TextActionButton((String) this.first, this.flag, (rx0) this.second, composer, changed);
        }
        return zu3.a;
    }
}
