// Stand-in for a dropdown menu state object (new MenuState() is all its callers do with it).
package unnamed;

public final class MenuState {
}
