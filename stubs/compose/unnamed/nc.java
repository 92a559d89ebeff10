// Stand-in for animateFloatAsState(targetValue, animationSpec, label) under the renamed holder nc: b(...) hands on to
// Animations.animateValueAsState (no frame clock runs here, so the state takes the target at once).
package unnamed;

public final class nc {
    private nc() {
    }

    public static yb3 b(float targetValue, Object animationSpec, String label, GroupComposer composer, int changed,
            int defaults) {
        return Animations.animateValueAsState(Float.valueOf(targetValue), composer);
    }
}
