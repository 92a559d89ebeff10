package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization's map serializer under the name MapCodec (the result of
// SerializerFactory.mapSerializer); the most derived link of MapSerializer <- MapCodec.
public final class MapCodec extends MapSerializer {
    public MapCodec(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
