package unnamed;

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// GeneratedClassInfo, with its element names readable by index (elementNames, kept by
// addElementName as each element is added); a link below PluginDescriptor, so it is the real
// descriptor too.
public class GeneratedClassInfo extends PluginDescriptor {
    public final String[] elementNames;
    private int added;

    public GeneratedClassInfo(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = new String[elementsCount];
        java.util.Arrays.fill(this.elementNames, "[UNINITIALIZED]");
    }

    public final void addElementName(String name, boolean optional) {
        l(name, optional);
        elementNames[added++] = name;
    }
}
