package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A mood chip of the Mood Mix picker: a chosen mood is taken off; otherwise it is added, and with two
 * moods already chosen the oldest is replaced ("a third pick replaces the oldest").
 */
public final class MoodToggleAction implements Callable2 {
    /** Moods a mix combines. */
    static final int MAX_MOODS = 2;

    public final boolean selected;
    public final Mood mood;
    public final g42 selectedKeys;

    public MoodToggleAction(boolean selected, Mood mood, g42 selectedKeys) {
        this.selected = selected;
        this.mood = mood;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke() {
        List keys = new ArrayList((List) this.selectedKeys.getValue());
        if (this.selected) {
            keys.remove(this.mood.key);
        } else {
            while (keys.size() >= MAX_MOODS) {
                keys.remove(0);
            }
            keys.add(this.mood.key);
        }
        this.selectedKeys.setValue(keys);
        return zu3.a;
    }
}
