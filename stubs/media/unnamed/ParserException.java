package unnamed;

import java.io.IOException;

// Stand-in for androidx.media3.common.ParserException (ParserException; ParseException,
// ContentParseException and the other parser failures named in the tree extend it): a failure to
// parse media data; contentIsMalformed tells malformed from unsupported data, dataType the kind of
// data (C.DATA_TYPE_*; 1 = media).
public class ParserException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
