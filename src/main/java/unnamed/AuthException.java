package unnamed;

import java.io.IOException;

/**
 * The gateway sign-in failed for good (network failure, refused credentials, unknown account,
 * wrong reseller): thrown by the XAI login task (PlayerDataTask 8) with the cause, so the sign-in
 * screen shows the cause's message.
 */
public final class AuthException extends IOException {
    public AuthException(Throwable cause) {
        super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
    }
}
