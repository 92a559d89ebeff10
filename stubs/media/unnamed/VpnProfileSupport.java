package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for the static read R8 left before the VPN profile is opened (VpnProfileSupport.handlers): the
// profile is handed to whatever app the system resolves for application/x-openvpn-profile, so no handler
// list is kept (empty); the value is read and not used.
public final class VpnProfileSupport {
    public static final List handlers = Collections.EMPTY_LIST;

    private VpnProfileSupport() {
    }
}
