package unnamed;

// Stand-in for kotlin.Pair under the renamed name ColorStop; a link of the chain described in dd2.
public class ColorStop extends EpgSummary {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
