package unnamed;

/**
 * Where "Send my logs" uploads the diagnostic report (renamed LogUploads): the build's support URL, or null when the
 * build has no support upload.
 */
public final class LogUploads {
    private LogUploads() {
    }

    public static String current() {
        return BuildInfo.supportUrl();
    }
}
