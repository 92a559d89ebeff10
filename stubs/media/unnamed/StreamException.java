package unnamed;

// Stand-in for a Media3 parser failure named StreamException in the tree (a ParserException): data that could not
// be parsed; contentIsMalformed and dataType as in ParserException.
public class StreamException extends ParserException {
    public StreamException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
