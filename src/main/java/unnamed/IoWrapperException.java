/*
 * Unchecked wrapper for an IOException, kept as a final cause and as a separately reassignable
 * reported cause.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException {
    public final IOException cause;
    public IOException reportedCause;
    public IoWrapperException(IOException exception) {
        super(exception);
        this.cause = exception;
        this.reportedCause = exception;
    }
}
