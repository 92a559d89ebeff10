package unnamed;

/**
 * The speed test's network holder: its HTTP client, made on first use from the shared client with a
 * 10 s timeout (each probe is a one-byte range request; a slow server should fail fast).
 */
public final class kd3 {
    public static final kd3 INSTANCE = new kd3();
    public static final Lazy clientLazy = new Lazy(new ClientFactory());

    private kd3() {
    }

    static final class ClientFactory implements Callable2 {
        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            z82 builder = HttpConfig.client.a();
            builder.a(10L);
            return new a92(builder);
        }
    }
}
