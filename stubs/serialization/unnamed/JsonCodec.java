package unnamed;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.Json under the name JsonCodec, the most derived link of
// ye1 <- ApiCaller <- Encoder <- SerializerConfig <- JsonFormat <- JsonCodec: wraps a real Json (new JsonCodec(json),
// HttpConfig.json); the members are declared in ye1 and hand on to it.
public final class JsonCodec extends JsonFormat {
    public JsonCodec(Json format) {
        super(format);
    }
}
