package unnamed;

// Stand-in for a Media3 parser failure named FrameParseException in the tree (a ParserException): data that could not
// be parsed; contentIsMalformed and dataType as in ParserException.
public class FrameParseException extends ParserException {
    public FrameParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
