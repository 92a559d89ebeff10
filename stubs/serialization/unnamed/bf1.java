package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization.json.JsonArrayDescriptor under its shrunk name bf1 (bf1.b):
// the list descriptor of JSON elements under the name "kotlinx.serialization.json.JsonArray".
public final class bf1 implements SerialDescriptor {
    public static final bf1 b = new bf1();
    private final SerialDescriptor list =
            SerialDescriptorsKt.listSerialDescriptor(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor());

    private bf1() {
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }
}
