/*
 * Forwards platform network callbacks to a NetworkMonitor: an available network is reported with
 * true and a lost one with false, so the monitor handles both through one method.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback
{
    public NetworkStateCallback(final NetworkMonitor monitor) {
        super();
        this.monitor = monitor;
    }
    
    @Override
    public void onAvailable(final Network network) {
        monitor.onNetworkChanged(network, true);
    }
    
    @Override
    public void onLost(final Network network) {
        monitor.onNetworkChanged(network, false);
    }
    
    public final NetworkMonitor monitor;
}
