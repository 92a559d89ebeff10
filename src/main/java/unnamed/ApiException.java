package unnamed;

/**
 * An error answer of the XAI gateway (/api/v2): the HTTP status, the error code of the JSON body
 * ("code", or "gateway_not_recognised" / "http_<status>") and the message ("error", or "HTTP
 * <status>"). XaiClient builds it in buildError and throws it from its calls; the login task
 * (PlayerDataTask 8) reads it. m is the code under the name the login task reads.
 */
public final class ApiException extends RuntimeException {
    public final int status;
    public final String code;
    public final String m;

    public ApiException(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
        this.m = code;
    }

    /** True when the gateway refused the caller itself (401 or 403): the sign-in cannot go on. */
    public final boolean a() {
        return this.status == 401 || this.status == 403;
    }
}
