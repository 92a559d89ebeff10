// Stand-in for a compose-ui CompositionLocal value type (pb).
package unnamed;

public interface pb {
}
