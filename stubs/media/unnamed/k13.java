package unnamed;

// Stand-in for the Media3 event object (k13) posted to a zo2 target; it carries its payload.
public final class k13 {
    public final Object payload;

    public k13(Object payload) {
        this.payload = payload;
    }
}
