package unnamed;

/**
 * Constants of this build. supportUrl is where "Send my logs" uploads the diagnostic report
 * (SupportReporter); null would mean the build has no support panel.
 */
public final class BuildInfo {
    public static final String SUPPORT_URL = "https://dl.mediaservice.example/api/v1/support";

    private BuildInfo() {
    }

    public static String supportUrl() {
        return SUPPORT_URL;
    }
}
