// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name NavigationState (chain EditValue <- un3 <-
// NavigationState): the first commit's legacy text-input code reads the text as content / target, the selection as
// range / b, and builds values with NavigationState(text, selection, defaults) and copy(value, text, selection, mask).
package unnamed;

public class NavigationState extends un3 {
    public final vd content;
    public final vd target;
    public final long range;

    public NavigationState(NavigationTarget text, long selection, NavigationUtils composition) {
        super(text, selection, composition);
        this.content = this.text;
        this.target = this.text;
        this.range = this.selection;
    }

    /** TextFieldValue(text, selection = TextRange.Zero, composition = null) with the defaults mask (bit 1, bit 2). */
    public NavigationState(String text, long selection, int mask) {
        this(new vd(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection, composition) with the defaults mask: bit 0 keeps the text, 1 the selection, 2 the composition */
    public static NavigationState copy(NavigationState value, Object text, long selection, int mask) {
        NavigationTarget t = (mask & 1) != 0 || text == null ? value.text
                : text instanceof NavigationTarget ? (NavigationTarget) text : new vd(text.toString());
        long s = (mask & 2) != 0 ? value.selection : selection;
        return new NavigationState(t, s, (mask & 4) != 0 ? value.composition : null);
    }

    public static NavigationState copy$default(NavigationState value, Object text, long selection, int mask) {
        return copy(value, text, selection, mask);
    }
}
