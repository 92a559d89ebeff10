package unnamed;

import android.net.Network;

// Stand-in for Coil's network observer (the connectivity callback's owner) under the name NetworkMonitor:
// told when a network becomes available (true) or is lost (false).
public interface NetworkMonitor {
    void onNetworkChanged(Network network, boolean available);
}
