package unnamed;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
// DescriptorBuilder: one link of the chain mx <- DescriptorBuilder <- SerialDescriptorBuilder (see mx).
public class DescriptorBuilder extends mx {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
