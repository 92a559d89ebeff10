package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's list serializer (ListSerializer(element)) under the name
// ListSerializer: one link of fi <- ListElementSerializer <- ListSerializer <- ListCodec.
// The static descriptor is the JSON array's descriptor (kotlinx's JsonArraySerializer.descriptor,
// a list of JSON elements), which the tree encoder names when a key is an array.
public class ListSerializer extends ListElementSerializer {
    public static final SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    public ListSerializer(KSerializer element, byte variant) {
        super(element, variant);
    }
}
