package unnamed;

// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its own simple name, for the callers that read it as
// BooleanSerializer.INSTANCE or BooleanSerializer.a (chain jp <- BooleanSerializer <- BooleanSerial).
public class BooleanSerializer extends jp {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
