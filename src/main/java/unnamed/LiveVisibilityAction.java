package unnamed;

/** Closes the quick guide over the VLC player (kind 5): hides it and gives the focus back to the video. */
public final class LiveVisibilityAction implements Callable2 {
    public final g42 visible;
    public final FocusHandle rootFocus;
    public final byte kind;

    public LiveVisibilityAction(g42 visible, FocusHandle rootFocus, byte kind) {
        this.visible = visible;
        this.rootFocus = rootFocus;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.rootFocus.requestFocus();
        return zu3.a;
    }
}
