package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization.builtins.ListSerializer (Serializers.register(elementSerializer)):
// the serializer of a List of elements of that type (how the stored profiles, favourite teams, mood
// mixes and reminders are encoded).
public final class Serializers {
    private Serializers() {
    }

    public static KSerializer register(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
