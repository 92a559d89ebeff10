package unnamed;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.Json (the app's codec instance) under the name JsonFormat: one
// link of the chain ye1 <- ApiCaller <- Encoder <- SerializerConfig <- JsonFormat <- JsonCodec (members in ye1).
public abstract class JsonFormat extends SerializerConfig {
    JsonFormat(Json format) {
        super(format);
    }
}
