/*
 * Lazy-grid content builder with two modes set by the constructor. Mode 0 adds one
 * ListEntryContent item per entry, plus a single placeholder item when entries is empty. Mode 1
 * walks every SectionType in declaration order and, for each one found in the map, adds a header
 * item followed by that section's entries. Both modes return the unit value.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListRenderer implements UnaryFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; b() treats any value other than 0
     * like 1.
     */
    public final byte mode;
    public final List entries;
    /**
     * title, list, format, keys and third hold different types per mode, and b() casts them to the
     * types its mode expects.
     */
    public final Object title;
    public final Object list;
    public final Object format;
    public final Object keys;
    public final Object third;
    public final tx0 transform;
    public final boolean enabled;
    public final IntKeyedCache options;
    public final g42 first;
    public final g42 second;

    public GroupedListRenderer(List entries, String title, Set card, IntKeyedCache nav, boolean enabled, ArrayList titleRow, fv0 settingsState, tx0 settingsStorage, g42 backdropTitle, g42 playbackSheetVisible, g42 settingsVisibility) {
        this.mode = 0;
        this.entries = entries;
        this.title = title;
        this.keys = card;
        this.options = nav;
        this.enabled = enabled;
        this.list = titleRow;
        this.format = settingsState;
        this.transform = settingsStorage;
        this.first = backdropTitle;
        this.second = playbackSheetVisible;
        this.third = settingsVisibility;
    }

    public GroupedListRenderer(Map sectionsByType, List genres, IntKeyedCache focusState, g42 bottomBarAnchor, AppState lives, SimpleDateFormat formatter, tx0 videoCallback, tx0 onSignOut, rx0 settingsPrefs, boolean animationsEnabled, g42 themesViewModel) {
        this.mode = 1;
        this.title = sectionsByType;
        this.entries = genres;
        this.options = focusState;
        this.first = bottomBarAnchor;
        this.keys = lives;
        this.list = formatter;
        this.transform = videoCallback;
        this.format = onSignOut;
        this.third = settingsPrefs;
        this.enabled = animationsEnabled;
        this.second = themesViewModel;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.mode;
        zu3 unit = zu3.a;
        Object thirdArg = this.third;
        Object formatArg = this.format;
        Object listArg = this.list;
        Object keysArg = this.keys;
        Object titleArg = this.title;
        switch (b) {
            case 0:
                String text = (String) titleArg;
                Set set = (Set) keysArg;
                ArrayList arrayList = (ArrayList) listArg;
                fv0 action = (fv0) formatArg;
                g42 mutableState = (g42) thirdArg;
                bm1 lazyGrid = (bm1) obj;
                // Throws NullPointerException when no grid is passed.
                lazyGrid.getClass();
                List<Object> items = this.entries;
                int size = items.size();
                List list = items;
                ListEntryContent content = new ListEntryContent(list, text, set, this.options, this.enabled, arrayList, action, this.transform, this.first, this.second, mutableState);
                wq0.u(lazyGrid, size, new p10(-979158473, true, content));
                // An empty entries list gives wq0.u a count of zero, so f7.d is added through
                // wq0.t as the only content.
                if (list.isEmpty()) {
                    wq0.t(lazyGrid, null, f7.d, 3);
                    break;
                }
                break;
            default:
                Map map = (Map) titleArg;
                AppState app = (AppState) keysArg;
                SimpleDateFormat formatter = (SimpleDateFormat) listArg;
                tx0 callback = (tx0) formatArg;
                rx0 onClick = (rx0) thirdArg;
                bm1 lazyGrid2 = (bm1) obj;
                lazyGrid2.getClass();
                // A header followed by its entries for every section type present in the map
                for (SectionType section : SectionType.values()) {
                    List list2 = (List) map.get(section);
                    // Section types missing from the map are skipped; a present but empty list
                    // still gets its header, with zero entries after it.
                    if (list2 != null) {
                        // The header key is built by tm2.w from "h:" and the section's enum name,
                        // so each section's header gets its own key.
                        wq0.t(lazyGrid2, tm2.w("h:", section.name()), new p10(-1339626409, true, new SectionHeaderContent(section, list2, (byte) 0)), 2);
                        // Entries take keys from ItemKeySelector kind 3 and types from
                        // ItemTypeProvider, and are drawn by SectionEntryContent with the shared
                        // entries list, options and callbacks.
                        lazyGrid2.u0(list2.size(), new ItemKeyProvider(new ItemKeySelector((byte) 3), list2, (byte) 2), new ItemTypeProvider(list2, (byte) 16), new p10(802480018, true, new SectionEntryContent(list2, this.entries, this.options, this.first, app, formatter, this.transform, callback, onClick, this.enabled, this.second)));
                    }
                }
                break;
        }
        return unit;
    }
}
