// Stand-in for kotlinx.serialization.json's JsonEncodingException (internal) under the name JsonEncodingError: a
// SerializationException with the message.
package unnamed;

public final class JsonEncodingError extends kotlinx.serialization.SerializationException {
    public JsonEncodingError(String message) {
        super(message);
    }
}
