package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.json.JsonObjectSerializer's descriptor holder under the name
// JsonErrors: OBJECT is the JSON object's descriptor, which the tree encoder names when a map key
// is an object.
public final class JsonErrors {
    public static final SerialDescriptor OBJECT =
            kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private JsonErrors() {
    }
}
