// The app's text-field composables under the renamed name TextFields: searchField is the same field as
// CollectionUtils.searchField (a BasicTextField; value, onValueChange, placeholder, ...).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            int keyboardType, boolean hidden, Object modifier, boolean flag, Object height, Object leading, Object hint,
            Object onSubmit, boolean flag2, boolean flag3, GroupComposer composer, int changed, int changed1,
            int defaults) {
        CollectionUtils.searchField(value, onValueChange, placeholder, keyboardType, hidden, modifier, flag, height,
                leading, hint, onSubmit, flag2, flag3, composer, changed, changed1, defaults);
    }
}
