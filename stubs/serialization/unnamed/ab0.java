package unnamed;

import java.io.IOException;
import java.util.function.Consumer;

// Stand-in for an R8 merge class under the name ab0. Static: j(index) is kotlinx.serialization's
// unknown-element throw (UnknownFieldException, see SerializationExceptionsKt); n(message) is the
// IOException throw of the HTTP/2 reader and the file system (thrown unchecked, as Kotlin does).
// Instances: Media3 listener events (a Consumer called with each player listener, as dp1 delivers
// them); variant 14 is the repeat-mode change to REPEAT_MODE_ONE.
public final class ab0 implements Consumer {
    public final byte variant;

    public ab0(byte variant) {
        this.variant = variant;
    }

    @Override
    public void accept(Object listener) {
        switch (variant) {
            case 14:
                ((PlayerListener) listener).onRepeatModeChanged(1);
                break;
            default:
                throw new IllegalStateException("listener event variant " + variant);
        }
    }

    public static void j(int index) {
        SerializationExceptionsKt.throwUnknownField(index);
    }

    public static void n(String message) {
        ab0.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
