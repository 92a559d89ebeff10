package unnamed;

// Stand-in for kotlin.Unit under the renamed name VoidValue; a link of the chain described in zu3.
public class VoidValue extends UnitResult {
    public static final VoidValue instance = new VoidResult();

    protected VoidValue() {
    }
}
