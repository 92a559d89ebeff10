// Stand-in for an R8 static-merge grab-bag renamed Delays: kotlinx.coroutines delay / awaitCancellation (called with
// an explicit continuation; hand on to kotlinx DelayKt), Color(argb), a conditional modifier, the default
// Float listener of a fling (the first commit's ValueMapper kind 8, a no-op), CompositionLocalConsumerModifierNode
// .currentValueOf (modifier nodes are not attached to layout nodes here, so the local's default value is read) and
// AndroidUiDispatcher's context (dispatcher + its frame clock). The app's own composables merged into the same class
// (chip, button, textField) hand on to CollectionUtils; leagueMenu (the sports screen's league drop-down) hands on
// to the app's ListUtils2.leagueMenu.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    /** The app's chip (a clickable surface with the label as its Text): hands on to CollectionUtils.chip. */
    public static void chip(String label, boolean selected, boolean enabled, Object modifier,
            kotlin.jvm.functions.Function0 onClick, GroupComposer composer, int changed, int defaults) {
        CollectionUtils.chip(label, selected, enabled, modifier, onClick, composer, changed, defaults);
    }

    /**
     * The app's button (label, primary, enabled, modifier, onClick; bit 2 of defaults gives enabled its default, bit 3
     * the modifier): a clickable surface with the label, as CollectionUtils.labelButton.
     */
    public static void button(String label, boolean primary, boolean enabled, Object modifier,
            kotlin.jvm.functions.Function0 onClick, GroupComposer composer, int changed, int defaults) {
        CollectionUtils.labelButton(label, primary, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The app's text field: hands on to CollectionUtils.textField (same arguments). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            int keyboardType, boolean hidden, Object modifier, boolean flag, Object height, Object leading, Object hint,
            Object onSubmit, boolean flag2, boolean flag3, GroupComposer composer, int changed, int changed1,
            int defaults) {
        CollectionUtils.textField(value, onValueChange, placeholder, keyboardType, hidden, modifier, flag, height, leading,
                hint, onSubmit, flag2, flag3, composer, changed, changed1, defaults);
    }


    /** The sports screen's league drop-down: hands on to the app's ListUtils2.leagueMenu (same arguments). */
    public static void leagueMenu(java.util.List leagues, String selected, long anchor, ValueCallback onSelect,
            ControlsVisibility dismiss, int anchorHeight, boolean showTitle, String title, GroupComposer composer,
            int changed, int defaults) {
        ListUtils2.leagueMenu(leagues, selected, anchor, onSelect, dismiss, anchorHeight, showTitle, title, composer,
                changed, defaults);
    }

    /** The no-op Float listener used as the default value mapper of a fling. */
    public static final ValueMapper defaultCallback = new ValueMapper((byte) 8);

    /** delay(timeMillis) */
    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** awaitCancellation() */
    public static Object awaitCancellation(Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** Color(argb): sRGB colours are packed as argb << 32. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The element when the condition holds, else Modifier. */
    public static ModifierChain applyIf(zz1 element, boolean condition) {
        return condition ? ModifierChain.then(EmptyModifier.INSTANCE, element) : EmptyModifier.INSTANCE;
    }

    /** currentValueOf(local) for a detached node: the local's default value. */
    public static Object currentValueOf(Object node, Object local) {
        return ((mp2) local).defaultValueHolder().a(null);
    }

    /** AndroidUiDispatcher.Main: the dispatcher plus its frame clock. */
    public static CoroutineContext createFrameClock(CoroutineContext dispatcher, CoroutineContext.Element frameClock) {
        return dispatcher.plus(frameClock);
    }
}
