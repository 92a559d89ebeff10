// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed LocaleSet): the locales in order. DEFAULT is
// LocaleList.current, the platform's default locales.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleSet {
    /**
     * DEFAULT is read once at class load and keeps those locales, whereas Compose's
     * LocaleList.current is a getter that rereads the platform list.
     */
    public static final LocaleSet DEFAULT = current();

    public final List locales;

    public LocaleSet(List locales) {
        this.locales = Collections.unmodifiableList(new ArrayList(locales));
    }

    static LocaleSet current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        ArrayList out = new ArrayList();
        for (int i = 0; i < platform.size(); i++) {
            out.add(platform.get(i));
        }
        if (out.isEmpty()) {
            out.add(Locale.getDefault());
        }
        return new LocaleSet(out);
    }

    /** The locales as BCP-47 language tags (what the saver keeps). */
    public List toLanguageTags() {
        ArrayList out = new ArrayList(locales.size());
        for (Object l : locales) {
            out.add(((Locale) l).toLanguageTag());
        }
        return out;
    }

    public static LocaleSet fromLanguageTags(List tags) {
        ArrayList out = new ArrayList(tags.size());
        for (Object t : tags) {
            out.add(Locale.forLanguageTag((String) t));
        }
        return new LocaleSet(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
