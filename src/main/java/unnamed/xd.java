/*
 * Holds the arguments of one composable call and replays it when invoked, choosing by kind which
 * of three AbstractValueEncoder functions to call with the composer and the saved flags. Before
 * the call, the flags are passed through ComposeNodes.updateChangedFlags with the lowest bit set.
 * Kinds 2 and 3 each have their own branch, and any other kind falls to the Label branch.
 */
package unnamed;

/**
 * Recompose lambdas of the app's composables: 2 ProvideScope (one provided local), 3 ProvideScopes
 * (several), 7 Label (text with an icon).
 */
public final class xd implements Func2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public xd(Object first, Object second, int changed, byte kind) {
        this(first, second, null, changed, kind);
    }

    public xd(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public xd(String text, int iconRes, zz1 modifier, int changed, byte kind) {
        // Boxes the icon resource so that the Label branch can unbox it from second.
        this(text, Integer.valueOf(iconRes), modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        ((Integer) flags).getClass();
        int changed = ComposeNodes.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                AbstractValueEncoder.ProvideScope((np2) this.first, (p10) this.second, composer, changed);
                break;
            case 3:
                AbstractValueEncoder.ProvideScopes((np2[]) this.first, (p10) this.second, composer, changed);
                break;
            // Requires first to be a String and second an Integer, as the text-and-icon
            // constructor stores them.
            default:
                AbstractValueEncoder.Label((String) this.first, ((Integer) this.second).intValue(), (zz1) this.third,
                        composer, changed);
                break;
        }
        return zu3.a;
    }
}
