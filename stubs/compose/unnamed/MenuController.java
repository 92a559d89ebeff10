// Stand-in for the text context-menu state (renamed MenuController): whether the menu is open; close() closes it.
package unnamed;

public final class MenuController {
    public boolean open;

    public void close() {
        open = false;
    }
}
