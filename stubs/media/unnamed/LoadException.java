package unnamed;

import java.io.IOException;

// Stand-in for the IOException a Media3 loadable's load() fails with (LoadException); the data-source
// failures (DataReadException and below) are LoadExceptions.
public class LoadException extends IOException {
    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
