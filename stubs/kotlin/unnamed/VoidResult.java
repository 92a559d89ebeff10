package unnamed;

// Stand-in for kotlin.Unit under the renamed name VoidResult; a link of the chain described in zu3.
public final class VoidResult extends VoidValue {
    public static final VoidResult INSTANCE = new VoidResult();

    VoidResult() {
    }
}
