package unnamed;

// Stand-in for the Media3 event object (m2) posted to an il target; it carries its payload.
public final class m2 {
    public final Object payload;

    public m2(Object payload) {
        this.payload = payload;
    }
}
