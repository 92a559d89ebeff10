package unnamed;

/**
 * The pairing service's client under the name PairPoller uses (codec = json). See ServiceHub.
 */
public class PairClient extends ServiceHub {
    public final JsonCodec codec;

    public PairClient(HttpClient client, JsonCodec json) {
        super(client, json);
        this.codec = json;
    }

    public PairClient() {
        this(HttpConfig.client, HttpConfig.json);
    }
}
