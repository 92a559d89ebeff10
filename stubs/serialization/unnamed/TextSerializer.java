package unnamed;

// Stand-in for kotlinx.serialization.internal.StringSerializer under the name TextSerializer
// (INSTANCE): the most derived link of ah3 <- StringSerializer <- StringSerial <- TextSerializer;
// ah3 hands on to the real serializer.
public final class TextSerializer extends StringSerial {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
