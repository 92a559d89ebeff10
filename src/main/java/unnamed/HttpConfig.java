package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's shared networking objects: one HTTP client for every service call (config, EPG mirror,
 * sports feed, help, sync, update, ...; callers that need other timeouts derive a client from it with
 * newBuilder()) and one JSON codec. The codec reads the panels' and services' loose JSON: unknown keys
 * are skipped, quoted numbers and booleans are accepted, and a null or wrong-typed value of a field
 * with a default falls back to the default. json, codec, serializer and b are the same codec.
 */
public final class HttpConfig {
    public static final HttpClient client = new HttpClient();
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, HttpConfig::configure));
    public static final JsonCodec codec = json;
    public static final JsonCodec serializer = json;
    public static final JsonCodec b = json;

    private HttpConfig() {
    }

    private static Unit configure(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setCoerceInputValues(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
