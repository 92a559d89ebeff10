package unnamed;

/** A channel picked in the ExoPlayer screen's quick guide (kind 0): closes it and tunes to the channel. */
public final class MenuSelect implements UnaryFunction {
    public final QuickGuideHost menu;
    public final MutableValue menuShown;
    public final byte kind;

    public MenuSelect(QuickGuideHost menu, MutableValue menuShown, byte kind) {
        this.menu = menu;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        menuShown.setValue(Boolean.FALSE);
        menu.onTune.invoke(entry);
        return zu3.a;
    }
}
