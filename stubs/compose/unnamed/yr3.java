// Stand-in for androidx.compose.animation.core updateTransition(targetState, label) under the renamed name yr3: one
// remembered Transition (wr3) per call site, moved to the new target state on every pass.
package unnamed;

public final class yr3 {
    private yr3() {
    }

    public static wr3 c(Object targetState, String label, GroupComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = new wr3(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        wr3 transition = (wr3) remembered;
        transition.snapTo(targetState);
        return transition;
    }
}
