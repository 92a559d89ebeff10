package unnamed;

// Stand-in for a Media3 parser failure named ImageException in the tree (a ParserException): data that could not
// be parsed; contentIsMalformed and dataType as in ParserException.
public class ImageException extends ParserException {
    public ImageException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
