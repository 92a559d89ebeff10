// Stand-in for kotlinx.serialization.json's JsonDecodingException (internal) under the name JsonDecodingError: a
// SerializationException with the message.
package unnamed;

public final class JsonDecodingError extends kotlinx.serialization.SerializationException {
    public JsonDecodingError(String message) {
        super(message);
    }
}
