package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: a generated deserializer calls
// throwMissingFieldException(seen, goldenMask, descriptor) when a required element is missing;
// hands on to the real one (MissingFieldException naming the missing elements). Serves the names
// PluginExceptionsKt, SerializationChecks and MissingFieldErrors (raise).
public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
