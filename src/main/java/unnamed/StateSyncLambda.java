/*
 * One-argument function whose kind byte, set by the constructor used, picks one of two jobs over
 * eight captured objects and a flag. Kind 0 handles focus events for a tile: it syncs the stored
 * focus, moves or clears tile focus, starts a scroll task on gaining focus and cancels the pending
 * focus on losing it. Kind 1 fills a lazy list, adding for each category a header and then one
 * item per tile.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateSyncLambda implements UnaryFunction {
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final Object eighth;
  public final byte kind;
  public final boolean flag;

  /**
   * Kind 0: the fields hold, in order, focus state, navigation, navigation state, visibility,
   * metrics, pending focus, scope and focus reference.
   */
  public StateSyncLambda(
      FocusState focus,
      boolean recentlyUpdated,
      TileNavigation tileNavigation,
      NavigationState navigationState,
      TileVisibility tileVisibility,
      TileMetrics tileHeight,
      PendingFocus pendingFocus,
      TaskScope coroutineScope,
      FocusStateRef focusStateRef) {
    this.kind = (byte) 0;
    this.first = focus;
    this.flag = recentlyUpdated;
    this.second = tileNavigation;
    this.third = navigationState;
    this.fourth = tileVisibility;
    this.fifth = tileHeight;
    this.sixth = pendingFocus;
    this.seventh = coroutineScope;
    this.eighth = focusStateRef;
  }

  /**
   * Kind 1: the fields hold the tile map, title overrides, date format, both click handlers, all
   * tiles, favorite ids and the recently watched map, with resumePlayback as the flag.
   */
  public StateSyncLambda(
      Map tilesByCategory,
      OverrideMap titleOverrides,
      SimpleDateFormat titleFormat,
      Function1 onTileClick,
      ControlsVisibility onTileLongClick,
      boolean resumePlayback,
      List allTiles,
      ArrayList favoriteIds,
      RecentlyWatchedMap recentlyWatchedMap) {
    this.kind = (byte) 1;
    this.first = tilesByCategory;
    this.second = titleOverrides;
    this.third = titleFormat;
    this.fourth = onTileClick;
    this.fifth = onTileLongClick;
    this.flag = resumePlayback;
    this.sixth = allTiles;
    this.seventh = favoriteIds;
    this.eighth = recentlyWatchedMap;
  }

  @Override // unnamed.Function1
  public final Object invoke(Object it) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (b) {
      case 0:
        {
          FocusState fs = (FocusState) this.first;
          TileNavigation navigation = (TileNavigation) this.second;
          NavigationState navigationState = (NavigationState) this.third;
          TileVisibility visibility = (TileVisibility) this.fourth;
          TileMetrics metrics = (TileMetrics) this.fifth;
          PendingFocus pending = (PendingFocus) this.sixth;
          TaskScope scope = (TaskScope) this.seventh;
          FocusStateRef focusRef = (FocusStateRef) this.eighth;
          FocusEvent event = (FocusEvent) it;
          // Events that repeat the focus already stored do nothing, so each real change runs the
          // steps below once.
          if (fs.isFocused() != event.isFocused()) {
            boolean isFocused = event.isFocused();
            fs.focused.setValue(isFocused);
            // Tile focus is moved only when the tile is focused and the flag is set; every other
            // case clears it.
            if (fs.isFocused() && this.flag) {
              Composables.focusTile(navigation, fs, navigationState, visibility, metrics);
            } else {
              Composables.clearFocus(fs);
            }
            if (event.isFocused()) {
              // A scroll task is launched only if the focus state has a current item; with none,
              // gaining focus just updates state.
              TileItem item = fs.currentItem();
              if (item != null) {
                MediaUtils.launch(scope, null, null, new FocusScrollTask(focusRef, navigationState, fs, item, metrics, null, (byte) 2), 3);
              }
            }
            if (!event.isFocused()) {
              pending.cancel(null);
            }
          }
          return unit;
        }
      default:
        {
          Map titlesByCategory = (Map) this.first;
          OverrideMap titleOverrides = (OverrideMap) this.second;
          SimpleDateFormat format = (SimpleDateFormat) this.third;
          Function1 onTileClick = (Function1) this.fourth;
          ControlsVisibility onTileLongClick = (ControlsVisibility) this.fifth;
          List allTiles = (List) this.sixth;
          ArrayList favoriteIds = (ArrayList) this.seventh;
          RecentlyWatchedMap recentlyWatched = (RecentlyWatchedMap) this.eighth;
          Receiver nullability = (Receiver) it;
          nullability.getClass();
          // Categories are visited in enum declaration order, which fixes the section order; a
          // category missing from the map adds nothing, while an empty list still adds a header
          // with no items.
          for (TileCategory category : TileCategory.values()) {
            List categoryTiles = (List) titlesByCategory.get(category);
            if (categoryTiles != null) {
              // Header keys are "h:" plus the enum name, so each category's header key is
              // distinct.
              String tag = BuilderUtils.concat("h:", category.name());
              CategoryHeader header = new CategoryHeader(category, categoryTiles, (byte) 1);
              LayoutUtil.item(nullability, tag, new ActionWrapper(1324829005, true, header), 2);
              TileKeyFactory requestHostId = new TileKeyFactory((byte) 4);
              // Item count, keys and content types all come from the same category list, and each
              // item's content captures that list with the shared state and flag.
              int size = categoryTiles.size();
              TileKeyLambda listener = new TileKeyLambda(requestHostId, categoryTiles, (byte) 0);
              ContentTypeLambda createContentType = new ContentTypeLambda(categoryTiles, (byte) 15);
              TileItemContent listener2 = new TileItemContent(categoryTiles, titleOverrides, format, onTileClick, onTileLongClick, this.flag, allTiles, favoriteIds, recentlyWatched);
              nullability.items(size, listener, createContentType, new ActionWrapper(802480018, true, listener2));
            }
          }
          return unit;
        }
    }
  }
}
