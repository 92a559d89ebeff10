/*
 * No-argument action that opens an installed app by package name through NetworkCheck.openApp,
 * with caseIndex choosing one of two packages.
 */
package unnamed;

import android.content.Context;

public final class VpnAppCheck implements Callable2 {
    public final byte caseIndex;
    public final Context context;

    public VpnAppCheck(Context context, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Index 0 opens the first package; any other index opens the second.
        switch (caseIndex) {
            case 0:
                NetworkCheck.openApp(context, "net.openvpn.openvpn");
                return zu3.a;
            default:
                NetworkCheck.openApp(context, "com.wireguard.android");
                return zu3.a;
        }
    }
}
