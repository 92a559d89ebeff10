/*
 * Unchecked exception for an HTTP response, with a message such as "HTTP 404 Not Found" and the
 * status code kept in code.
 */
package unnamed;

public final class HttpException extends RuntimeException {
    public final int code;

    public HttpException(HttpResponseWrapper response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.code = response.raw.code;
    }
}
