package unnamed;

// Stand-in for okhttp3.internal.http2.Http2Connection under the name PeerConnection (the listener's
// argument type): PeerConnection <- Http2Session <- Http2Connection, each connection being the last.
public abstract class PeerConnection {
}
