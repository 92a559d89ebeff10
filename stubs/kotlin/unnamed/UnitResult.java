package unnamed;

// Stand-in for kotlin.Unit under the renamed name UnitResult; a link of the chain described in zu3.
public class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new VoidResult();
    public static final UnitResult instance = new VoidResult();
    public static final UnitResult VALUE = new VoidResult();

    protected UnitResult() {
    }
}
