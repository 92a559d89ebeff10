package unnamed;

// Stand-in for kotlinx.serialization.internal.LongSerializer under the name LongSerial (LongSerial.INSTANCE); end of the chain
// ft1 <- LongSerializer <- LongSerial.
public final class LongSerial extends LongSerializer {
    public static final LongSerial INSTANCE = new LongSerial();
}
