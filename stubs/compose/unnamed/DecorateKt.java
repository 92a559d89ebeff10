// Stand-in for Modifier.clickable(interactionSource, indication, onClick) under the renamed holder DecorateKt: hands
// on to ClickSupport.clickable (the host presses the click handler).
package unnamed;

public final class DecorateKt {
    private DecorateKt() {
    }

    public static ModifierChain decorate(zz1 modifier, Object onClick, Object indication, Object interactionSource,
            GroupComposer composer, int changed) {
        return ClickSupport.clickable(modifier, onClick, indication, interactionSource, composer, changed);
    }
}
