package unnamed;

// Stand-in for kotlinx.serialization.internal.LongSerializer under its own simple name, for the callers that read it as
// LongSerializer.INSTANCE or LongSerializer.a (chain ft1 <- LongSerializer <- LongSerial).
public class LongSerializer extends ft1 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;
}
