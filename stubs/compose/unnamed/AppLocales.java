// Stand-in for Compose's platform locale delegate under the renamed name AppLocales: currentLocales() is the device's
// locale list (android.os.LocaleList.getDefault()).
package unnamed;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales instance = new AppLocales();

    private AppLocales() {
    }

    public LocaleSettings currentLocales() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        Locale[] locales = new Locale[list.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = list.get(i);
        }
        return locales.length == 0 ? new LocaleSettings(Locale.getDefault()) : new LocaleSettings(locales);
    }
}
