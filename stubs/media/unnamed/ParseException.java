package unnamed;

// Stand-in for androidx.media3.common.ParserException as AvcConfig.parse throws it (ParseException):
// create(cause, message) is ParserException.createForMalformedContainer.
public class ParseException extends ParserException {
    public ParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static ParseException create(Throwable cause, String message) {
        return new ParseException(message, cause, true, 1);
    }
}
