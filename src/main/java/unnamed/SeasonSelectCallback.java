package unnamed;

/** A season picked in the series screen's season menu (kind 2): closes the menu, shows the season and refocuses its button. */
public final class SeasonSelectCallback implements UnaryFunction {
    public final kotlin.jvm.functions.Function1 onSeasonSelected;
    public final g42 menuOpen;
    public final FocusHandle seasonFocus;
    public final byte kind;

    public SeasonSelectCallback(kotlin.jvm.functions.Function1 onSeasonSelected, g42 menuOpen, FocusHandle seasonFocus, byte kind) {
        this.onSeasonSelected = onSeasonSelected;
        this.menuOpen = menuOpen;
        this.seasonFocus = seasonFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object season) {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onSeasonSelected.invoke(season);
        this.seasonFocus.requestFocus();
        return zu3.a;
    }
}
