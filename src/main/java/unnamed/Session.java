/*
 * Holds server, username, password and stream format as four immutable strings. copy builds a new
 * Session in which each set bit of mask keeps that field from the given session and each clear bit
 * takes the argument. For example, mask 5 keeps server and password and takes username and
 * streamFormat from the call.
 */
package unnamed;

public final class Session {

    public Session(String server, String username, String password, String streamFormat) {
        this.server = server;
        this.username = username;
        this.password = password;
        this.streamFormat = streamFormat;
    }

    /** copy under the name the Kotlin code calls it by (AssistantConfig.copyWith). */
    public static Session copyWith(Session session, String server, String username, String password, String streamFormat, int mask) {
        return copy(session, server, username, password, streamFormat, mask);
    }

    public static Session copy(Session session, String server, String username, String password, String streamFormat, int mask) {
        if ((mask & 1) != 0) {
            server = session.server;
        }
        if ((mask & 2) != 0) {
            username = session.username;
        }
        if ((mask & 4) != 0) {
            password = session.password;
        }
        if ((mask & 8) != 0) {
            streamFormat = session.streamFormat;
        }
        return new Session(server, username, password, streamFormat);
    }

    /**
     * streamFormat plays no part: a session is complete once server, username and password are all
     * non-blank.
     */
    public final boolean isComplete() {
        return (StringChecks.isBlank(this.server) || StringChecks.isBlank(this.username) || StringChecks.isBlank(this.password)) ? false : true;
    }

    /**
     * Compares all four fields with equals. equals and hashCode call methods on each field, so
     * every field is expected to be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Session) {
            Session session = (Session) obj;
            if (this.server.equals(session.server) && this.username.equals(session.username) && this.password.equals(session.password) && this.streamFormat.equals(session.streamFormat)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds all four fields into the hash, with streamFormat added last outside the combine
        // calls.
        return this.streamFormat.hashCode() + HashCodeUtil.combine(HashCodeUtil.combine(this.server.hashCode() * 31, 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        return HashCodeUtil.builderOf("Session(server=", server, ", username=", username, ", password=").append(password)
                .append(", streamFormat=").append(streamFormat).append(")").toString();
    }

    public final String server;

    public final String username;

    public final String password;

    public final String streamFormat;

}
