package unnamed;

import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization.json.Json (the app's codec instance) under the name
// SerializerConfig (what the JSON encoder reads the serializers module from): one link of the chain
// ye1 <- ApiCaller <- Encoder <- SerializerConfig <- JsonFormat <- JsonCodec (members in ye1).
public abstract class SerializerConfig extends Encoder {
    SerializerConfig(Json format) {
        super(format);
    }
}
