// Stand-in for androidx.compose.ui.text.intl.LocaleList under the renamed name LocaleSettings: the locales in order
// (each Item wraps a java.util.Locale as locale); primary() is the first.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LocaleSettings implements Iterable<LocaleSettings.Item> {
    public final List<Item> items = new ArrayList<>();

    public LocaleSettings(Locale... locales) {
        for (Locale locale : locales) {
            items.add(new Item(locale));
        }
    }

    public Item primary() {
        return items.get(0);
    }

    @Override
    public Iterator<Item> iterator() {
        return items.iterator();
    }

    public static final class Item {
        public final Locale locale;

        public Item(Locale locale) {
            this.locale = locale;
        }
    }
}
