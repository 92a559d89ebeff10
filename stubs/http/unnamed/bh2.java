package unnamed;

// Stand-in for okhttp3's Platform.Companion under its renamed name bh2 (also read as Platform.a).
public final class bh2 {
    public static final bh2 a = new bh2();

    private bh2() {
    }

    /** Platform.get(): the platform this process runs on. */
}
