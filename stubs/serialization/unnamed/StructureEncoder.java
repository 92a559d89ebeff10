package unnamed;

import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name StructureEncoder:
// the most derived class of the chain a30 <- CompositeEncoder <- StructureEncoder, so the object
// Encoder.beginStructure/a returns is an instance of every name the callers use.
public final class StructureEncoder extends CompositeEncoder {
    public StructureEncoder(Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder real) {
        super(encoder, real);
    }
}
