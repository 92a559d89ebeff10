// Stand-in for the receiver scope of a button's or menu item's content (a RowScope) under the name MenuItemScope:
// every layout scope object (Scope) is one.
package unnamed;

public interface MenuItemScope {
}
