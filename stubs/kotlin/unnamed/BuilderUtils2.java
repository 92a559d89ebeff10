// Stand-in for kotlin.Result.success (the raw form) under the renamed holder BuilderUtils2: wrapResult(v) is the
// raw result value that resumeWith takes for a success, i.e. v itself.
package unnamed;

public final class BuilderUtils2 {
    private BuilderUtils2() {
    }

    public static Object wrapResult(Object value) {
        return value;
    }
}
