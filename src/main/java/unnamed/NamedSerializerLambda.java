package unnamed;

/**
 * Descriptor builder block. Kind 0 sets the name and kind 5, and any other kind sets only the
 * name.
 */
public final class NamedSerializerLambda extends FunctionImpl implements Function1 {
    public final byte kind;
    public final String name;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                DescriptorHelper.setName(descriptorBuilder, this.name);
                DescriptorHelper.setKind(descriptorBuilder, 5);
                return Unit.INSTANCE;
            default:
                DescriptorHelper.setName((DescriptorBuilder) obj, this.name);
                return Unit.INSTANCE;
        }
    }

    public NamedSerializerLambda(String str, byte b) {
        super(1);
        this.kind = b;
        this.name = str;
    }
}
