package unnamed;

// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name BooleanSerial (BooleanSerial.INSTANCE); end of the chain
// jp <- BooleanSerializer <- BooleanSerial.
public final class BooleanSerial extends BooleanSerializer {
    public static final BooleanSerial INSTANCE = new BooleanSerial();
}
