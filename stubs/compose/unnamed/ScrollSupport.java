// Stand-in for an R8 static-merge grab-bag renamed ScrollSupport:
// - rememberScrollState() / Modifier.verticalScroll(state, enabled): a remembered ScrollState (value, maxValue) and a
//   VerticalScroll element keeping it (no layout runs, so nothing scrolls and maxValue stays 0);
// - BoxWithConstraints(modifier, contentAlignment, content) (container): a box node whose content gets a
//   BoxWithConstraintsScope (nq) with the window size in dp as its maximum (layout does nothing here);
// - kotlinx's unboxState(state): a completed coroutine state is not boxed, so it is handed back as it is.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** ScrollState: the scroll position in px and its maximum. */
    public static final class State implements ScrollHandle, jz2 {
        public final yb3 value = StateFactory.mutableStateOf(Integer.valueOf(0));
        public final yb3 maxValue = StateFactory.mutableStateOf(Integer.valueOf(0));

        public int getValue() {
            return ((Integer) value.getValue()).intValue();
        }
    }

    /** ScrollingLayoutElement(state, reverseScrolling = false, isVertical = true) with scrollable(enabled). */
    public static final class VerticalScroll implements ModifierElement {
        public final State state;
        public final boolean enabled;

        public VerticalScroll(State state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }

    public static State rememberScrollState(GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof State)) {
            remembered = new State();
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    public static ModifierChain verticalScroll(zz1 modifier, State state, boolean enabled) {
        return ModifierChain.then(modifier, new VerticalScroll(state, enabled));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content) */
    public static void container(zz1 modifier, Object contentAlignment, Object content, GroupComposer composer,
            int changed, int defaults) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density == 0.0f ? 1.0f : metrics.density;
        nq scope = new ContainerScope(0.0f, 0.0f, metrics.widthPixels / density, metrics.heightPixels / density);
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? EmptyModifier.INSTANCE : modifier,
                BoxSupport.boxPolicy(contentAlignment == null ? Alignments.TopStart : contentAlignment, false));
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        Scope.endLayout(c);
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
