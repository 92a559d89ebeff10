package unnamed;

/**
 * One entry of a game's menu (kind 0) or a team's menu (kind 1): a selectable row with its label that
 * runs its action. The menu's first entry takes the focus requester, so the focus lands on it when
 * the menu opens.
 */
public final class MenuItemContent implements kotlin.jvm.functions.Function4, FunctionBase {
    public final MenuState menuState;
    public final Object focusRequester;
    public final byte kind;
    /** Whether an entry of this pass already carries the focus requester. */
    boolean focusAttached;

    public MenuItemContent(MenuState menuState, Object focusRequester, byte kind) {
        this.menuState = menuState;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return 4;
    }

    @Override
    public final Object invoke(Object label, Object action, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        zz1 modifier = fa3.d(EmptyModifier.instance, 1.0F);
        if (!this.focusAttached) {
            this.focusAttached = true;
            modifier = jd1.x(modifier, (androidx.compose.ui.focus.FocusRequester) this.focusRequester);
        }
        CollectionUtils.chip((String) label, false, true, modifier, (kotlin.jvm.functions.Function0) action, composer, 0, 0);
        return zu3.a;
    }
}
