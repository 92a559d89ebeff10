// Stand-in for the serializer a model's companion hands out (SerializerHolder.serializer()) under the renamed name
// ModelSerializer: INSTANCE is kotlinx's open polymorphic serializer (class discriminator "type", value by its
// registered serializer), handing on to kotlinx.serialization.PolymorphicSerializer.
package unnamed;

public final class ModelSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE =
            new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Object.class));

    private ModelSerializer() {
    }
}
