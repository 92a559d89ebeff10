// Stand-in for the view-translation helper that reads a response's text value (renamed Translation.textValue): the
// "android:text" value of a ViewTranslationResponse, or null.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class Translation {
    private Translation() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
