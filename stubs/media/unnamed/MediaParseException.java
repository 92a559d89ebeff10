package unnamed;

import java.io.IOException;

// Stand-in for Media3 ParserException (MediaParseException): a malformed or unsupported container.
public class MediaParseException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MediaParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static MediaParseException malformed(String message) {
        return new MediaParseException(message, null, true, 1);
    }
}
