// The app's focusable clickable modifier under the renamed holder Clickables: clickable(modifier, onClick,
// onLongClick, focusRequester) ties the focus requester (when given), makes the item focusable and adds the click
// handler the host presses (ClickSupport.Clickable).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(zz1 modifier, Object onClick, Object onLongClick, FocusHandle focusRequester,
            GroupComposer composer, int changed) {
        zz1 m = modifier == null ? (zz1) EmptyModifier.INSTANCE : modifier;
        if (focusRequester != null) {
            m = FocusModifiers.focusRequester(m, focusRequester);
        }
        return ClickSupport.clickable(FocusSupport.focusable(m, null, 3), true, onClick, onLongClick);
    }
}
