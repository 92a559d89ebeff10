// Stand-in for the text field's layout result holder (TextLayoutResultProxy) under the renamed name TileItem, where
// the legacy text-field focus handler (StateSyncLambda kind 0) reads the field state's current layout and hands it to
// the bring-into-view coroutine (FocusScrollTask). The same object is the LayoutResultHolder (Glyph) the tap handler
// reads, so this name is an interface LayoutResultHolder implements; no member is read under it.
package unnamed;

public interface TileItem {
}
