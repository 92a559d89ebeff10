package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name StreamIdSerializer
// (INSTANCE, also read as instance); chain mf1 <- StreamIdSerializer <- JsonElementSerializer.
public class StreamIdSerializer extends mf1 {
    public static final StreamIdSerializer INSTANCE = new StreamIdSerializer();
    public static final StreamIdSerializer instance = INSTANCE;
}
