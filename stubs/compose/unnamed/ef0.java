// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (renamed ef0): delete a characters before
// and b characters after the selection.
package unnamed;

public final class ef0 {
    public final int a;
    public final int b;

    public ef0(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    /** Applies the deletion to a field value. */
    public EditValue applyTo(EditValue value) {
        String t = value.text.text;
        int min = SelectionRange.min(value.selection);
        int max = SelectionRange.max(value.selection);
        int afterEnd = Math.min(t.length(), max + b);
        int beforeStart = Math.max(0, min - a);
        String out = t.substring(0, beforeStart) + t.substring(min, max) + t.substring(afterEnd);
        int shift = min - beforeStart;
        // The composition is always dropped here (null), unlike Compose, where the editing buffer
        // shifts or shrinks an open composition around the deleted text instead of clearing it.
        return new EditValue(new vd(out), uo3.pack(uo3.startOfPacked(value.selection) - shift,
                uo3.endOfPacked(value.selection) - shift), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ef0 && ((ef0) other).a == a && ((ef0) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
