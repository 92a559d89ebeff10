package unnamed;

// Stand-in for okhttp3's AndroidSocketAdapter.playProviderFactory under the renamed holder sa (f): the
// sockets of the Google Play Services Conscrypt provider.
public final class sa {
    public static final SocketAdapterFactory f = ve0.forPackage("com.google.android.gms.org.conscrypt");

    private sa() {
    }
}
