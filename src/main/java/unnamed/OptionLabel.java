package unnamed;

/** Label of an option menu entry: the option's text, with a check mark on the selected one. */
public final class OptionLabel implements ContentSlot {
    public final String key;
    public final String selectedKey;
    public final String label;

    public OptionLabel(String key, String selectedKey, String label) {
        this.key = key;
        this.selectedKey = selectedKey;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        boolean selected = this.key != null && this.key.equals(this.selectedKey);
        io3.b((selected ? "\u2713  " : "") + this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (x20) composer, 0, 0, 131070);
        return zu3.a;
    }
}
