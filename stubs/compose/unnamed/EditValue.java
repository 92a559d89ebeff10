// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed EditValue): the text of a field with its
// selection and composition ranges, packed as TextRange longs. The selection is kept inside the text.
package unnamed;

public class EditValue {
    public final vd text;
    public final vd annotated;
    public final long selection;
    public final NavigationUtils composition;

    public EditValue(NavigationTarget text, long selection, NavigationUtils composition) {
        this.text = vd.of(text);
        this.annotated = this.text;
        this.selection = coerce(selection, this.text.length());
        this.composition = composition == null ? null : new NavigationUtils(coerce(composition.packed, this.text.length()));
    }

    public EditValue(String text, long selection) {
        this(new vd(text), selection, null);
    }

    static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(uo3.startOfPacked(range), length));
        int end = Math.max(0, Math.min(uo3.endOfPacked(range), length));
        return uo3.pack(start, end);
    }

    /** copy with defaults: bit 0 of mask keeps the text, bit 1 the selection, bit 2 the composition. */
    public static EditValue copy(EditValue value, NavigationTarget text, long selection, int mask) {
        NavigationTarget t = (mask & 1) != 0 ? value.text : text;
        long s = (mask & 2) != 0 ? value.selection : selection;
        return new EditValue(t, s, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue o = (EditValue) other;
        return selection == o.selection && java.util.Objects.equals(composition, o.composition) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new NavigationUtils(selection) + ")";
    }
}
