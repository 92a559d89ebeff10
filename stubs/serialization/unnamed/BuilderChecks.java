package unnamed;

// Stand-in for PrimitiveArrayBuilder.ensureCapacity$default (room for one more element) under the name
// BuilderChecks.
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static void ensureSpace(in2 builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
