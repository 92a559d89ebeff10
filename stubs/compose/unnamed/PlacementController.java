// Stand-in for the lookahead placement switch a subcompose measure result reads (PlacementController): whether the
// lookahead pass is on.
package unnamed;

public interface PlacementController {
    boolean isEnabled();
}
