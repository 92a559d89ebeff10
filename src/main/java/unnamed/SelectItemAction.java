package unnamed;

/** A row of the category rail (kind 4): hands the row's NavItem id to the rail's onSelect (the view model's
 * category pick takes the id). */
public final class SelectItemAction implements Callable2 {
    public final tx0 onSelect;
    public final Object item;
    public final byte kind;

    public SelectItemAction(tx0 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.onSelect.b(((NavItem) this.item).id);
        return zu3.a;
    }
}
