package unnamed;

/**
 * A telemetry report under construction (the JSON object builder, kind 0): put(value, key) adds a
 * field, build() gives the JSON object. Hands on to the serialization stand-in's builder (zf1).
 */
public final class PayloadBuilder {
    public final zf1 builder;

    public PayloadBuilder(byte kind) {
        this.builder = new zf1(kind);
    }

    public jf1 put(jf1 value, String key) {
        return builder.b(value, key);
    }

    public JsonObject build() {
        return (JsonObject) builder.a();
    }
}
