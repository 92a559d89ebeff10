package unnamed;

// Stand-in for okhttp3.Headers.Builder under its renamed name b21 (shrinker names h = addLenient
// (name, value), j = build): wraps the served builder.
public final class b21 {
    public final okhttp3.Headers.Builder builder;

    public b21(byte kind) {
        this.builder = new okhttp3.Headers.Builder();
    }

    public final b21 h(String name, String value) {
        this.builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public final d21 j() {
        return new d21(this.builder.build());
    }
}
