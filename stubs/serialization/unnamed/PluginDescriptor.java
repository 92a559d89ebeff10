package unnamed;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// PluginDescriptor (chain PluginGeneratedSerialDescriptor <- hk2 <- PluginDescriptor).
public class PluginDescriptor extends hk2 {
    public PluginDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
