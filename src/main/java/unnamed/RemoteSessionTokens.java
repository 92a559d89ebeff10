package unnamed;

import java.util.UUID;

/** A fresh token for one playback started from a remote session (a random UUID, without dashes). */
public final class RemoteSessionTokens {
    private RemoteSessionTokens() {
    }

    public static String create() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
