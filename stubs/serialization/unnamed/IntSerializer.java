package unnamed;

// Stand-in for kotlinx.serialization.internal.IntSerializer under its own simple name, for the callers that read it as
// IntSerializer.INSTANCE or IntSerializer.a (chain oc1 <- IntSerializer <- IntSerial).
public class IntSerializer extends oc1 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
}
