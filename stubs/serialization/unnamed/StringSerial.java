package unnamed;

// Stand-in for kotlinx.serialization.internal.StringSerializer under the name StringSerial (StringSerial.INSTANCE); end of the chain
// ah3 <- StringSerializer <- StringSerial <- TextSerializer.
public class StringSerial extends StringSerializer {
    public static final StringSerial INSTANCE = new StringSerial();
}
