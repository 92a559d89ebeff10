package unnamed;

/** The series screen's season menu dismissed (kind 3): closes it and gives the focus back to the season button. */
public final class ControlsVisibilityImpl implements Callable2 {
    public final g42 menuOpen;
    public final FocusHandle seasonFocus;
    public final byte kind;

    public ControlsVisibilityImpl(g42 menuOpen, FocusHandle seasonFocus, byte kind) {
        this.menuOpen = menuOpen;
        this.seasonFocus = seasonFocus;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.seasonFocus.requestFocus();
        return zu3.a;
    }
}
