package unnamed;

// Stand-in for kotlinx.serialization.internal.StringSerializer under its own simple name, for the callers that read it as
// StringSerializer.INSTANCE or StringSerializer.a (chain ah3 <- StringSerializer <- StringSerial).
public class StringSerializer extends ah3 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
}
