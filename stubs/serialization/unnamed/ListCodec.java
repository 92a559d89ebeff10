package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization's list serializer under the name ListCodec, the most derived
// link of fi <- ListElementSerializer <- ListSerializer <- ListCodec; the factories
// (SerializerFactory.listSerializer, BuiltinSerializers.listSerializer) make these.
public final class ListCodec extends ListSerializer {
    public ListCodec(KSerializer element) {
        super(element, (byte) 0);
    }
}
