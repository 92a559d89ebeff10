package unnamed;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor with the shrunk
// name l(name, optional) for addElement; the descriptor itself is the real one. Serves the names
// PluginGeneratedSerialDescriptor, hk2 and PluginDescriptor (chain in that order).
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
