// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the shrinker name un3 (chain EditValue <- un3 <- NavigationState):
// a = the annotated text, b = the selection (packed TextRange), the same values as EditValue's text/selection.
package unnamed;

public class un3 extends EditValue {
    public final vd a;
    public final long b;

    public un3(NavigationTarget text, long selection) {
        this(text, selection, null);
    }

    public un3(NavigationTarget text, long selection, NavigationUtils composition) {
        super(text, selection, composition);
        this.a = this.text;
        this.b = this.selection;
    }
}
