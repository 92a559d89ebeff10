// The app's chip composable under the renamed name ChipComponent: hands on to CollectionUtils.chip (a
// clickable surface with the label as its Text).
package unnamed;

public final class ChipComponent {
    private ChipComponent() {
    }

    public static void chip(String label, boolean selected, boolean enabled, Object modifier,
            kotlin.jvm.functions.Function0 onClick, GroupComposer composer, int changed, int defaults) {
        CollectionUtils.chip(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }
}
