package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name
// ListElementSerializer (new ListElementSerializer(elementSerializer, (byte) 0)): one link of the
// chain fi <- ListElementSerializer <- ListSerializer <- ListCodec; fi hands on to kotlinx's
// ListSerializer.
public class ListElementSerializer extends fi {
    public ListElementSerializer(KSerializer element, byte variant) {
        super(element, variant);
    }
}
