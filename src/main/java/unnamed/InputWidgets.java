// The app's input widgets under the renamed holder InputWidgets: actionChip (a clickable chip with its
// label) and textField (a basic text field) hand on to CollectionUtils.chip / CollectionUtils.textField.
package unnamed;

public final class InputWidgets {
    private InputWidgets() {
    }

    public static void actionChip(String label, boolean selected, boolean enabled, Object modifier,
            kotlin.jvm.functions.Function0 onClick, GroupComposer composer, int changed, int defaults) {
        CollectionUtils.chip(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            int keyboardType, boolean hidden, Object modifier, boolean flag, Object height, Object leading, Object hint,
            Object onSubmit, boolean flag2, boolean flag3, GroupComposer composer, int changed, int changed1,
            int defaults) {
        CollectionUtils.textField(value, onValueChange, placeholder, keyboardType, hidden, modifier, flag, height, leading,
                hint, onSubmit, flag2, flag3, composer, changed, changed1, defaults);
    }
}
