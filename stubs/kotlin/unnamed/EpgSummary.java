package unnamed;

// Stand-in for kotlin.Pair under the renamed name EpgSummary; a link of the chain described in dd2.
public class EpgSummary extends ValuePair {
    public EpgSummary(Object first, Object second) {
        super(first, second);
    }
}
