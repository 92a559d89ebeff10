/*
 * Row content for the team picker's list. It draws each shown option as a chip whose label starts
 * with a tick when selected and a heart when favourited. The chip's click handler records the
 * row's index as the highlighted row, then passes the option key to onSelect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Item content of the team picker's searchable list (GroupedListRenderer mode 0): one row per shown option, its
 * label marked when a favourite and ticked when selected. OK highlights the row and picks the option
 * (onSelect(option key)).
 */
public final class ListEntryContent implements kotlin.jvm.functions.Function4 {
    public final List shown;
    public final String selectedKey;
    public final Set favouriteIds;
    public final IntKeyedCache itemCache;
    public final boolean searchable;
    public final ArrayList options;
    public final fv0 focus;
    public final tx0 onSelect;
    public final g42 highlighted;
    public final g42 bounds;
    public final g42 query;

    public ListEntryContent(List shown, String selectedKey, Set favouriteIds, IntKeyedCache itemCache, boolean searchable,
            ArrayList options, fv0 focus, tx0 onSelect, g42 highlighted, g42 bounds, g42 query) {
        this.shown = shown;
        this.selectedKey = selectedKey;
        this.favouriteIds = favouriteIds;
        this.itemCache = itemCache;
        this.searchable = searchable;
        this.options = options;
        this.focus = focus;
        this.onSelect = onSelect;
        this.highlighted = highlighted;
        this.bounds = bounds;
        this.query = query;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object flags) {
        // The index refers to the shown list, not to options. So the stored highlight is a
        // position in what is currently displayed.
        int index = ((Number) indexArg).intValue();
        OptionItem option = (OptionItem) this.shown.get(index);
        // Objects.equals compares keys by value and accepts nulls on either side.
        boolean selected = Objects.equals(option.key, this.selectedKey);
        // With no favourite set, no option gets a heart.
        String mark = this.favouriteIds != null && this.favouriteIds.contains(option.key) ? "\u2665 " : "";
        // The tick comes before the heart. For example, a selected favourite labelled "Arsenal"
        // reads "✓ ♥ Arsenal", and a plain unselected one reads just "Arsenal".
        CollectionUtils.chip((selected ? "\u2713 " : "") + mark + option.label, selected, true, null,
                new ListEntryClick(this.onSelect, option.key, this.highlighted, index), (Composer) composer, 0, 0);
        return zu3.a;
    }

    /** OK on a row: it becomes the highlighted row and its option is picked. */
    static final class ListEntryClick implements Callable2 {
        final tx0 onSelect;
        final String key;
        final g42 highlighted;
        final int index;

        ListEntryClick(tx0 onSelect, String key, g42 highlighted, int index) {
            this.onSelect = onSelect;
            this.key = key;
            this.highlighted = highlighted;
            this.index = index;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            // The highlight is stored before onSelect runs, so the row's index is already set by
            // the time the pick is handled.
            this.highlighted.setValue(Integer.valueOf(this.index));
            this.onSelect.invoke(this.key);
            return zu3.a;
        }
    }
}
