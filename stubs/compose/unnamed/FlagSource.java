// Stand-in for an enabled-flag source (FlagSource): whether the thing it stands for is enabled.
package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
