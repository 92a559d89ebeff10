package unnamed;

// Stand-in for Media3 NetworkTypeObserver as its display-info callback reports to it (SignalListener):
// r(networkType) takes the network type (C.NETWORK_TYPE_*: 5 = 4G, 10 = 5G NSA).
public interface SignalListener {
    void r(int networkType);
}
