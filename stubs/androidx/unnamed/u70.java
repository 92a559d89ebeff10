package unnamed;

import java.io.IOException;

// Stand-in for androidx.datastore.core.CorruptionException under its renamed name u70: the stored data could
// not be read (the served class is final, so this is its own IOException).
public final class u70 extends IOException {
    public u70(String message, Throwable cause) {
        super(message, cause);
    }
}
