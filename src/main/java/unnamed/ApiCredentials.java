// The panel login read from the settings store (renamed ApiCredentials): server URL, username, password and the
// stream output format ("ts" unless set).
package unnamed;

/**
 * A value type that compares equal only when the server URL, username, password and output format
 * all match.
 */
public final class ApiCredentials {
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String outputFormat;

    public ApiCredentials(String serverUrl, String username, String password, String outputFormat) {
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.outputFormat = outputFormat;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so null and objects of any other type are unequal without
        // being cast.
        if (!(other instanceof ApiCredentials)) {
            return false;
        }
        ApiCredentials o = (ApiCredentials) other;
        return serverUrl.equals(o.serverUrl) && username.equals(o.username) && password.equals(o.password)
                && outputFormat.equals(o.outputFormat);
    }

    /**
     * Hashes the same four fields that equals compares, so equal credentials share a hash in maps
     * and sets.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(serverUrl, username, password, outputFormat);
    }

    @Override
    public String toString() {
        // Shows the server URL, username and output format, but leaves out the password.
        return "ApiCredentials(serverUrl=" + serverUrl + ", username=" + username + ", outputFormat=" + outputFormat + ")";
    }
}
