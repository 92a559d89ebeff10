package unnamed;

/**
 * Semantics block of an image or icon. Kind 0 sets the content description and role 5 (Image),
 * and any other kind sets only the content description.
 */
public final class NamedSerializerLambda extends FunctionImpl implements UnaryFunction {
    public final byte kind;
    public final String name;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                f33 descriptorBuilder = (f33) obj;
                DescriptorHelper.setName(descriptorBuilder, this.name);
                DescriptorHelper.setKind(descriptorBuilder, 5);
                return Unit.INSTANCE;
            default:
                DescriptorHelper.setName((f33) obj, this.name);
                return Unit.INSTANCE;
        }
    }

    public NamedSerializerLambda(String str, byte b) {
        super(1);
        this.kind = b;
        this.name = str;
    }
}
