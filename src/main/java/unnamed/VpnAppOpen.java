package unnamed;

import android.content.Context;

/**
 * The "Open" button of a VPN app row (ComposeLambda kind 9, labelled by ComposeHelpers.defaultContent): opens the app
 * with that package name, or its store page when it is not installed (NetworkCheck.openApp, the same action as
 * VpnAppCheck's fixed OpenVPN / WireGuard buttons). The row's scope is kept because the row's remembered action is
 * keyed on it.
 */
public final class VpnAppOpen implements Callable2 {
    public final Object scope;
    public final Context context;
    public final String packageName;

    public VpnAppOpen(Object scope, Context context, String packageName) {
        this.scope = scope;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        NetworkCheck.openApp(this.context, this.packageName);
        return zu3.a;
    }
}
