/*
 * Renders one menu item for a Composer and always returns Unit.INSTANCE. The variant picks the
 * label pair: 0 and 1 show the same favorite labels, and any other value shows the PIN labels.
 * isFavorite chooses within the pair. p1 is ignored, p2 must be a Composer and p3 an Integer flag
 * set.
 */
package unnamed;

public final class FavoriteMenuAction implements ContentSlot {
    /**
     * Variants 0 and 1 give identical output; every other byte value falls to the PIN labels.
     */
    public final byte variant;
    /**
     * When true, picks "♥  Favorite" over the add label, or "Change PIN" over "Set PIN" in the
     * default case.
     */
    public final boolean isFavorite;

    public FavoriteMenuAction(byte variant, boolean isFavorite) {
        this.variant = variant;
        this.isFavorite = isFavorite;
    }

    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        String addLabel = "♡  Add to favorites";
        Unit unit = Unit.INSTANCE;
        boolean isFavorite = this.isFavorite;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Example: flags 16 passes 0 and false, since 16 & 17 == 16; flags 17 passes 1 and
                // true. A false result from changed skips the group instead of emitting the item.
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    MenuItemScopeKt.MenuItemScope(isFavorite ? "♥  Favorite" : addLabel, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrent();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    MenuItemScopeKt.MenuItemScope(isFavorite ? "♥  Favorite" : addLabel, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrent();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    MenuItemScopeKt.MenuItemScope(isFavorite ? "Change PIN" : "Set PIN", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrent();
                }
                return unit;
            }
        }
    }
}
