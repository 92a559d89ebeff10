// Stand-in for an R8 static-merge grab-bag renamed hu0: mutableStateOf(value) (w, handing on to StateFactory),
// rememberUpdatedState(value) (z) and kotlinx.serialization.json's verify(decoder/encoder) checks that a
// JsonElement serializer is used with the Json format (c, d).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class hu0 {
    private hu0() {
    }

    /** mutableStateOf(value) */
    public static yb3 w(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): one remembered state whose value follows the latest argument. */
    public static yb3 z(Object value, GroupComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        yb3 updated = (yb3) state;
        updated.setValue(value);
        return updated;
    }

    /** verify(decoder): a JsonElement can only be read by the Json format. */
    public static JsonDecoder c(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be "
                    + "JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoder) decoder;
    }

    /** verify(encoder): a JsonElement can only be written by the Json format. */
    public static JsonEncoder d(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be "
                    + "JsonEncoder, got " + encoder.getClass());
        }
        return (JsonEncoder) encoder;
    }
}
