package unnamed;

// Stand-in for kotlinx.serialization.internal.IntSerializer under the name IntSerial (IntSerial.INSTANCE); end of the chain
// oc1 <- IntSerializer <- IntSerial.
public final class IntSerial extends IntSerializer {
    public static final IntSerial INSTANCE = new IntSerial();
}
