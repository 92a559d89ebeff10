// Stand-in for androidx.media3.common.MimeTypes under the renamed name kz1: l(mimeType) normalises a MIME type (trimmed,
// lower case; null stays null).
package unnamed;

import java.util.Locale;

public final class kz1 {
    private kz1() {
    }

    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
