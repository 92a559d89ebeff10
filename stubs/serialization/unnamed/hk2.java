package unnamed;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
// name hk2 (chain PluginGeneratedSerialDescriptor <- hk2 <- PluginDescriptor).
public class hk2 extends PluginGeneratedSerialDescriptor {
    public hk2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
