package unnamed;

// Stand-in for kotlinx.serialization.json.JsonElement under the name StreamId: one link of the chain
// jf1 <- JsonNode <- JsonElement <- StreamId <- PrimitiveValue (see jf1). It is also the app's id
// value under the names FlexibleId, NumericField and NumberValue (app interfaces).
public abstract class StreamId extends JsonElement implements FlexibleId, NumericField, NumberValue {
    StreamId() {
    }

    /** The id value of a key's text (a string element), as the focus and handler maps are keyed. */
    public static StreamId parse(String text) {
        return JsonValues.ofString(text);
    }
}
