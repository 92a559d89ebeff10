// Stand-in for an R8 static-merge grab-bag renamed CoreFunctions: kotlinx's launch with the defaults mask (hands on to
// jd1.B), Modifier.focusRequester (FocusModifiers) and Modifier.wrapContentWidth() (a horizontal WrapContentElement,
// centred).
package unnamed;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return jd1.B(scope, context, start, block, mask);
    }

    public static ModifierChain focusRequester(zz1 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static ModifierChain wrapWidth(zz1 modifier) {
        return ModifierChain.then(modifier, new fa3.Wrap(hr0.HORIZONTAL, false, Alignments.columnCenter));
    }
}
