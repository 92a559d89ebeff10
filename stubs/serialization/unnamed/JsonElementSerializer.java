package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its own name, producing the
// element classes of this tree (chain mf1 <- StreamIdSerializer <- JsonElementSerializer).
public final class JsonElementSerializer extends StreamIdSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
}
