package unnamed;

/**
 * The pairing service's client (phone sign-in: PairTicketLoader asks for a code, PairPoller polls
 * it): the HTTP client and the JSON codec it talks with. PairClient is the same object under the
 * name PairPoller uses; the Kotlin PairRepository is that object too (it should extend PairClient).
 */
public class ServiceHub {
    public final HttpClient client;
    public final JsonCodec json;

    public ServiceHub(HttpClient client, JsonCodec json) {
        this.client = client;
        this.json = json;
    }

    public ServiceHub() {
        this(HttpConfig.client, HttpConfig.json);
    }
}
