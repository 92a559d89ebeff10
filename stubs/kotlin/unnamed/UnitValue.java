package unnamed;

// Stand-in for kotlin.Unit under the renamed name UnitValue; a link of the chain described in zu3.
public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new VoidResult();
    public static final UnitValue instance = new VoidResult();

    protected UnitValue() {
    }
}
