// Stand-in for foundation's TextFieldSelectionManager under the renamed name FieldSelection: the field's state, its
// offset mapping and value, update() (refresh the selection handles) and handlePosition(isStart), the packed position
// of a selection handle in the field's coordinates. Layout does nothing here, so a handle's position is the origin.
package unnamed;

public class FieldSelection {
    public FieldState state;
    public OffsetMap offsetMap = new OffsetMap();
    public EditValue current = new EditValue("", 0L);

    public FieldSelection() {
    }

    public EditValue value() {
        return current;
    }

    public void update() {
    }

    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }
}
