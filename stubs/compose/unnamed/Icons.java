// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the renamed name Icons: ICON_PRIMARY
// is Arrangement.Top (a column's default), ICON_SECONDARY Arrangement.Start (a row's default).
package unnamed;

public final class Icons {
    public static final Object ICON_PRIMARY = yr.p;
    public static final Object ICON_SECONDARY = yr.n;

    private Icons() {
    }
}
