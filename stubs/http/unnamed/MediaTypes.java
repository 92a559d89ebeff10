package unnamed;

import java.util.regex.Pattern;

// Stand-in for okhttp3.MediaType under the name MediaTypes: wraps the real okhttp3.MediaType (final);
// toString() is the media-type string. PATTERN (type/subtype) and d (one parameter) are the companion's
// patterns, read by the callers only to load the class; toMediaType(string) = MediaType.get (throws for a
// malformed string).
public final class MediaTypes {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType type;

    public MediaTypes(okhttp3.MediaType type) {
        this.type = type;
    }

    public static MediaTypes toMediaType(String mediaType) {
        return new MediaTypes(okhttp3.MediaType.get(mediaType));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaTypes && this.type.equals(((MediaTypes) other).type);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
