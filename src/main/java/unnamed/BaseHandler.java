/*
 * Base handler: status notices close the channel with code 8, and completions are ignored.
 */
package unnamed;

public abstract class BaseHandler {
    public static final NoOpHandler EMPTY_LISTENER = new NoOpHandler();

    public void notifyStatus(StreamChannel channel) {
        channel.close(8, null);
    }

    public void onCompleted(PeerConnection connection, Event event) {
    }
}
