// Stand-in for the wrapper of a text-input request under the renamed name SessionCallback: keeps the request the input
// session answers with.
package unnamed;

public final class SessionCallback {
    public final SessionRequest request;

    public SessionCallback(SessionRequest request) {
        this.request = request;
    }
}
