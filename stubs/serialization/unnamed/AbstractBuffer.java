package unnamed;

// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name AbstractBuffer: one
// link of the chain in2 <- AbstractBuffer (see in2); the typed builders extend it.
public abstract class AbstractBuffer extends in2 {
}
