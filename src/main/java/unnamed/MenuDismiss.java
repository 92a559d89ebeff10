package unnamed;

/** Dismissing the in-player channel menu (kind 0): closes it and gives the focus back to the video. */
public final class MenuDismiss implements Callable2 {
    public final MutableValue menuShown;
    public final FocusHandle mainFocus;
    public final byte kind;

    public MenuDismiss(MutableValue menuShown, FocusHandle mainFocus, byte kind) {
        this.menuShown = menuShown;
        this.mainFocus = mainFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuShown.setValue(Boolean.FALSE);
        try {
            mainFocus.requestFocus();
        } catch (IllegalStateException notAttached) {
            // the video's focus target is not attached yet; focus stays where it is
        }
        return zu3.a;
    }
}
