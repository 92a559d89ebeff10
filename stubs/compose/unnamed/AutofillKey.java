// Stand-in for androidx.compose.ui.autofill.ContentType (renamed AutofillKey): the autofill hints a field's content
// type stands for.
package unnamed;

public final class AutofillKey {
    public final java.util.Set hints;

    public AutofillKey(java.util.Set hints) {
        this.hints = hints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillKey && ((AutofillKey) other).hints.equals(hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }
}
