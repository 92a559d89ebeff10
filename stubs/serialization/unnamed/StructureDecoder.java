package unnamed;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name StructureDecoder:
// the most derived class of the chain z20 <- CompositeDecoder <- StructureDecoder, so the object
// Decoder.beginStructure/a returns is an instance of every name the callers use.
public final class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
