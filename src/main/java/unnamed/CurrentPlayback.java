/*
 * Immutable value of eight playback fields with field-by-field equality, a matching hash, and a
 * string form that also prints a fixed engine name "exo" that no field stores.
 */
package unnamed;

public final class CurrentPlayback {
    public final String nodeBase, contentType, code;
    public final int nodeId, hostIdx, channel;
    public final boolean reports;
    public final long startedAt;

    public CurrentPlayback(String nodeBase, int nodeId, int hostIdx, int channel,
                           String contentType, String code, boolean reports, long startedAt) {
        this.nodeBase = nodeBase;
        this.nodeId = nodeId;
        this.hostIdx = hostIdx;
        this.channel = channel;
        this.contentType = contentType;
        this.code = code;
        this.reports = reports;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise another CurrentPlayback must match on all
        // eight fields, with contentType and code compared null-safely through ObjectChecks and
        // nodeBase through equals, so nodeBase is expected non-null.
        if (this != o) {
            if (o instanceof CurrentPlayback) {
                CurrentPlayback other = (CurrentPlayback) o;
                if (nodeBase.equals(other.nodeBase) && nodeId == other.nodeId && hostIdx == other.hostIdx
                        && channel == other.channel && ObjectChecks.areEqual(contentType, other.contentType)
                        && ObjectChecks.areEqual(code, other.code)
                        && reports == other.reports && startedAt == other.startedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with the standard 31 multiplier in declaration order, and
        // HashHelper.mix folds in contentType.
        int hash = HashHelper.mix((((nodeBase.hashCode() * 31 + nodeId) * 31 + hostIdx) * 31 + channel) * 31, 31, contentType);
        // 100892 is the hash of the fixed engine name "exo"
        int combined = (((code.hashCode() + hash) * 31 + 100892) * 31 + (reports ? 1231 : 1237)) * 31;
        long started = this.startedAt;
        // Folding the high 32 bits onto the low ones matches Long.hashCode for startedAt.
        return combined + (int) (started >>> 32 ^ started);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Current(nodeBase=");
        builder.append(nodeBase);
        builder.append(", nodeId=");
        builder.append(nodeId);
        builder.append(", hostIdx=");
        builder.append(hostIdx);
        builder.append(", ch=");
        builder.append(channel);
        builder.append(", ct=");
        StringHelper.appendAll(builder, contentType, ", code=", code, ", eng=exo, reports=");
        return builder.append(reports).append(", startedAt=").append(startedAt).append(")").toString();
    }
}
