/*
 * Immutable value for one stream source: URL, node id, host index, node base, a reports flag, host
 * and port, a node IP list and an optional HTTPS port. equals compares every field, hashCode folds
 * them with multiplier 31, and toString lists them under "Source(...)".
 */
package unnamed;

import java.util.ArrayList;

public final class StreamSource {
    public final String url;
    public final int nodeId;
    public final int hostIndex;
    public final String nodeBase;
    public final boolean reports;
    public final String host;
    public final int port;
    public final ArrayList nodeIps;
    public final Integer httpsPort;

    public StreamSource(String url, int nodeId, int hostIndex, String nodeBase, boolean reports, String host,
                        int port, ArrayList nodeIps, Integer httpsPort) {
        // A null host throws NullPointerException at construction. url, nodeBase and nodeIps are
        // not checked here, but equals and hashCode dereference them.
        host.getClass();
        this.url = url;
        this.nodeId = nodeId;
        this.hostIndex = hostIndex;
        this.nodeBase = nodeBase;
        this.reports = reports;
        this.host = host;
        this.port = port;
        this.nodeIps = nodeIps;
        this.httpsPort = httpsPort;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSource)) {
            return false;
        }

        StreamSource source = (StreamSource) other;
        // url, nodeBase and nodeIps are compared with equals, while host and httpsPort go through
        // MediaUtils.l.
        if (!this.url.equals(source.url)) {
            return false;
        } else if (this.nodeId != source.nodeId) {
            return false;
        } else if (this.hostIndex != source.hostIndex) {
            return false;
        } else if (!this.nodeBase.equals(source.nodeBase)) {
            return false;
        } else if (this.reports != source.reports) {
            return false;
        } else if (!MediaUtils.l(this.host, source.host)) {
            return false;
        } else if (this.port != source.port) {
            return false;
        } else if (!this.nodeIps.equals(source.nodeIps)) {
            return false;
        } else {
            return MediaUtils.l(this.httpsPort, source.httpsPort);
        }
    }

    @Override
    public final int hashCode() {
        // The reports flag contributes 1231 when true and 1237 when false, as Boolean.hashCode
        // does.
        int hash = (HashUtil.combine((HashUtil.combine(((this.url.hashCode() * 31 + this.nodeId) * 31 + this.hostIndex) * 31,
                31, this.nodeBase) + (this.reports ? 1231 : 1237)) * 31, 31, this.host) + this.port) * 31;
        int withIps = (this.nodeIps.hashCode() + hash) * 31;
        Integer httpsPort = this.httpsPort;
        // A null httpsPort contributes 0.
        return withIps + (httpsPort == null ? 0 : httpsPort.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Source(url=");
        builder.append(this.url);
        builder.append(", nodeId=");
        builder.append(this.nodeId);
        builder.append(", hostIdx=");
        builder.append(this.hostIndex);
        builder.append(", nodeBase=");
        builder.append(this.nodeBase);
        builder.append(", reports=");
        builder.append(this.reports);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", nodeIps=");
        builder.append(this.nodeIps);
        builder.append(", httpsPort=");
        builder.append(this.httpsPort);
        builder.append(')');

        return builder.toString();
    }
}
