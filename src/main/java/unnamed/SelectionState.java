package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * What a list or player screen has selected: selectedKey is the key of the selected item (the item that also takes
 * the shared focus requester); selected is a position chosen by scrubbing, -1 when none; options are the values
 * already taken (a stroke packet whose language is among them is not applied again).
 */
public class SelectionState {
    public Object selectedKey;
    public final Set options = new HashSet();
    private long selected = -1L;

    public long getSelected() {
        return selected;
    }

    public void setSelected(long position) {
        this.selected = position;
    }
}
