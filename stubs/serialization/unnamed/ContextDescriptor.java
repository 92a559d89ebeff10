package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor: the descriptor of original
// with the class it was captured for (kClass), named "original<Class>"; capturedKClass
// (MediaUtils.getSerializerOf) answers kClass for it.
public final class ContextDescriptor extends WrappedDescriptor {
    public final KClassRef kClass;

    public ContextDescriptor(SerialDescriptor original, KClassRef kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && original.equals(((ContextDescriptor) other).original)
                && kClass.equals(((ContextDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
