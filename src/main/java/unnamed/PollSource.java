package unnamed;

import com.pribezo.player.data.Category;
import com.pribezo.player.data.xai.XaiCategory;
import com.pribezo.player.data.xai.XaiClient;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The XAI gateway as the playlist source of a signed-in account (the view model's streamSource when
 * the portal is a gateway): its client and the reseller the account belongs to, with the helpers
 * the catalogue mappers use. XaiSource is the same source under its other name (the runtime object
 * is an XaiSource). client, xaiClient and a are the same client; reseller and b the same reseller.
 */
public class PollSource {
    public final XaiClient client;
    public final XaiClient xaiClient;
    public final XaiClient a;
    public final String reseller;
    public final String b;

    public PollSource(XaiClient client, String reseller) {
        this.client = client;
        this.xaiClient = client;
        this.a = client;
        this.reseller = reseller;
        this.b = reseller;
    }

    /**
     * An image path of the gateway as a full URL: absolute URLs stay, "//host/x" gets https, and a
     * path is put under the server root (the client's base without "/api/v2"). Null or blank is "".
     */
    public final String absoluteUrl(String path) {
        if (path == null) {
            return "";
        }
        String p = path.trim();
        if (p.isEmpty()) {
            return "";
        }
        String lower = p.toLowerCase(Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            return p;
        }
        if (p.startsWith("//")) {
            return "https:" + p;
        }
        String root = this.client.baseUrl;
        if (root.endsWith("/api/v2")) {
            root = root.substring(0, root.length() - "/api/v2".length());
        }
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return root + "/" + p;
    }

    public final String resolveImageUrl(String path) {
        return absoluteUrl(path);
    }

    public final String resolveIcon(String path) {
        return absoluteUrl(path);
    }

    /** A gateway category as the app's Category (the id as the panel's string id). */
    public static Category toCategory(XaiCategory category) {
        return new Category(JsonValues.ofString(String.valueOf(category.id)), category.name, null, category.isAdult);
    }

    /**
     * An expiry as the gateway writes it, in epoch seconds: a number (seconds, or milliseconds when
     * it is that large) or a date ("2025-03-01T10:00:00Z", "2025-03-01 10:00:00", "2025-03-01",
     * read as UTC). Null when the text is none of these.
     */
    public static Long m(String text) {
        String t = text.trim();
        if (t.isEmpty()) {
            return null;
        }
        boolean digits = true;
        for (int i = 0; i < t.length(); i++) {
            if (!Character.isDigit(t.charAt(i))) {
                digits = false;
                break;
            }
        }
        if (digits) {
            try {
                long v = Long.parseLong(t);
                return v >= 100000000000L ? v / 1000L : v;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(t, position);
            if (date != null && position.getIndex() == t.length()) {
                return date.getTime() / 1000L;
            }
        }
        return null;
    }
}
