// Stand-in for androidx.compose.ui.autofill's ContentType(hint) factory (renamed AutofillKeyFactory.d): the content
// type of one autofill hint.
package unnamed;

public final class AutofillKeyFactory {
    private AutofillKeyFactory() {
    }

    public static AutofillKey d(String hint) {
        return new AutofillKey(java.util.Collections.singleton(hint));
    }
}
