// The app's holder of where "Send my logs" uploads (renamed StreamUrlHelperCompanion.current(), the same as
// LogUploads.current()): the build's support URL, or null when the build has no support upload.
package unnamed;

public final class StreamUrlHelperCompanion {
    private StreamUrlHelperCompanion() {
    }

    public static String current() {
        return LogUploads.current();
    }
}
