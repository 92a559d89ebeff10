package unnamed;

/**
 * Merged composable lambdas.
 * - 1: the content of the "Clear recent searches?" dialog (SectionLayout): the dialog card with the
 *   focused Cancel button (dismiss) and the Clear button (confirm); it is ScreenContent's dialog
 *   body.
 * - 4: recompose lambda of CloseConfirmation; 13: recompose lambda of SearchBar.
 */
public final class eu1 implements Func2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public eu1(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public eu1(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        switch (this.kind) {
            case 1:
                // first: dismiss, second: the focus requester of the Cancel button, third: confirm.
                return new ScreenContent(this.first, this.second, this.third, (byte) 1).invoke(composer, flags);
            case 4:
                ((Integer) flags).getClass();
                AbstractValueEncoder.CloseConfirmation((String) this.first, (rx0) this.second, (rx0) this.third, composer,
                        ComposeNodes.updateChangedFlags(this.changed | 1));
                return zu3.a;
            default:
                ((Integer) flags).getClass();
                ComposeHelpers.SearchBar((String) this.first, (String) this.second, (rx0) this.third, composer,
                        ComposeNodes.updateChangedFlags(this.changed | 1));
                return zu3.a;
        }
    }
}
