/*
 * Holds the arguments of one IconListItem call so the composable can run again with them. invoke
 * passes them on unchanged, together with the composer it is given, and ignores the flags
 * argument.
 */
package unnamed;

/** Restart block of ConnectionPanelsKt.IconListItem: composes the list row again with the same arguments. */
public final class q63 implements Func2 {
    public final b91 image;
    public final String title;
    public final String subtitle;
    public final Modifier3 modifier;
    public final iy0 trailing;
    public final int changed;
    public final int defaults;

    public q63(b91 image, String title, String subtitle, Modifier3 modifier, iy0 trailing, int changed, int defaults) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the changed mask gets bit 0 set before it goes through updateChangedFlags. The
        // defaults mask goes through exactly as stored.
        ConnectionPanelsKt.IconListItem(this.image, this.title, this.subtitle, this.modifier, this.trailing, (x20) composer,
                ActionBarKeyHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
