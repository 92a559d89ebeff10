package unnamed;

import kotlinx.serialization.SerializationException;

// Stand-in for kotlinx.serialization.SerializationException under its shrunk name a43.
public final class a43 extends SerializationException {
    public a43(String message) {
        super(message);
    }
}
