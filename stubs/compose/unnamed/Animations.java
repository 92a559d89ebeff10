// Stand-in for an R8 static-merge grab-bag of Compose animation helpers renamed Animations:
// - animateDpAsState / animateValueAsState: a remembered State holding the target; no frame clock runs here, so the
//   animation reaches its target at once (the state takes each new target on the composition that passes it);
// - animateTo(animatable, target, spec, ...): Animatable.animateTo (the stand-in Animatable reaches its target at once);
// - DEFAULT_SPEC: LocalBringIntoViewSpec, whose default keeps a child in view with the smallest scroll.
package unnamed;

public final class Animations {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec((kotlin.jvm.functions.Function0) () -> DefaultBringIntoViewSpec.INSTANCE, (byte) 0);

    private Animations() {
    }

    public static yb3 animateDpAsState(float target, Object spec, String label, GroupComposer composer) {
        return animateValueAsState(Float.valueOf(target), composer);
    }

    public static yb3 animateValueAsState(Object target, GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        yb3 state = (yb3) remembered;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    public static Object animateTo(Object animatable, Object targetValue, Object spec, Object initialVelocity, Object block,
            Object continuation, int mask) {
        return ((androidx.compose.animation.core.Animatable) animatable).animateTo(targetValue,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** BringIntoViewSpec's default: scroll the least distance that shows the child, nothing when it fits. */
    public static final class DefaultBringIntoViewSpec implements Easing {
        public static final DefaultBringIntoViewSpec INSTANCE = new DefaultBringIntoViewSpec();

        @Override
        public float interpolate(float offset, float size, float containerSize) {
            float leadingEdge = offset;
            float trailingEdge = offset + size;
            if (leadingEdge >= 0 && trailingEdge <= containerSize) {
                return 0.0F;
            }
            if (leadingEdge < 0 && trailingEdge > containerSize) {
                return 0.0F;
            }
            return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
        }

        /** scrollAnimationSpec: a default spring. */
        @Override
        public Object initialValue() {
            return new DefaultSpring();
        }
    }
}
