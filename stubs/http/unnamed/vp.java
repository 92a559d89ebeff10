package unnamed;

// Stand-in for okhttp3's BouncyCastleSocketAdapter.factory under the renamed holder vp (a): the sockets
// of the Bouncy Castle JSSE provider.
public final class vp {
    public static final SocketAdapterFactory a = ve0.forPackage("org.bouncycastle.jsse");

    private vp() {
    }
}
