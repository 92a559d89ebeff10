package unnamed;

// Stand-in for okhttp3.internal.http2.Settings under the name Http2Settings (an Event): the HTTP/2 SETTINGS
// values by identifier (RFC 7540 section 6.5.2), a = the bit set of identifiers present, b = the values;
// b(id, value) sets one; a() (and initialWindowSize()) is SETTINGS_INITIAL_WINDOW_SIZE, 65535 by default.
public final class Http2Settings extends Event {
    public static final int COUNT = 10;
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int a;
    public final int[] b = new int[COUNT];

    public final Http2Settings b(int id, int value) {
        if (id >= 0 && id < this.b.length) {
            this.a |= 1 << id;
            this.b[id] = value;
        }
        return this;
    }

    public final boolean isSet(int id) {
        return (this.a & (1 << id)) != 0;
    }

    public final int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? this.b[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    public final int initialWindowSize() {
        return a();
    }
}
