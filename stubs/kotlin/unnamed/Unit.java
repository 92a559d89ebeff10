package unnamed;

// Stand-in for kotlin.Unit under the renamed name Unit; a link of the chain described in zu3.
public class Unit extends zu3 {
    public static final Unit INSTANCE = new VoidResult();
    public static final Unit a = new VoidResult();

    protected Unit() {
    }
}
