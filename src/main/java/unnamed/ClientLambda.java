package unnamed;

import com.pribezo.player.data.xai.XaiClient;

/**
 * Lazy values of the XAI client. Kind 3: the HTTP client for whole-catalogue downloads
 * (XaiClient.fetchCatalog), derived from the shared client with a 60 s timeout because a catalogue
 * file can be large.
 */
public final class ClientLambda implements Callable2 {
    public final XaiClient client;
    public final byte kind;

    public ClientLambda(XaiClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        HttpClientBuilder builder = HttpConfig.client.newBuilder();
        builder.timeoutMillis = Durations.secondsToMillis(60L);
        return new HttpClient(builder);
    }
}
