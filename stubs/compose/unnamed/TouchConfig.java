// Stand-in for the velocity tracker's configuration (TouchConfig): the strategy (0 LSQ2 impulse, 1 LSQ2, 2 impulse)
// it estimates with.
package unnamed;

public final class TouchConfig {
    public final int strategy;

    public TouchConfig(int strategy) {
        this.strategy = strategy;
    }
}
