// Stand-in for the locale-list helpers of the text classifier under the renamed holder LocaleLists: of(locales) is an
// android.os.LocaleList; clearDefaults() drops a cached default list (none is cached here).
package unnamed;

import java.util.Locale;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static android.os.LocaleList of(Locale... locales) {
        return new android.os.LocaleList(locales);
    }

    public static void clearDefaults() {
    }
}
