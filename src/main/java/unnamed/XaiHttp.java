package unnamed;

// The app's Xai gateway HTTP holder under the name XaiHttp: c is the client its calls go
// through, the app's shared client (the one XaiClient also uses).
public final class XaiHttp {
    public static final HttpClient c = HttpConfig.client;

    private XaiHttp() {
    }
}
