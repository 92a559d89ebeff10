package unnamed;

/** A year picked in the browsers' year menu (kind 1): applies it (onYear(key)) and closes the open menu. */
public final class YearSelectLambda implements UnaryFunction {
    public final Function1 onYear;
    public final MutableState openMenu;
    public final byte kind;

    public YearSelectLambda(Function1 onYear, MutableState openMenu, byte kind) {
        this.onYear = onYear;
        this.openMenu = openMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        this.onYear.invoke(key);
        this.openMenu.setValue(null);
        return zu3.a;
    }
}
