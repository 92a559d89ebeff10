/*
 * Immutable pair of a ConfigHolder and a Diagnostics object, fixed at construction.
 */
package unnamed;

public final class SessionKey2 {
    public final ConfigHolder config;
    public final Diagnostics state;

    public SessionKey2(ConfigHolder config, Diagnostics state) {
        this.config = config;
        this.state = state;
    }
}
