/*
 * Holds the state of a suspended AsyncLoader.load call: the last resumed value, a resume counter
 * word, a LoadState and a LoadTarget.
 */
package unnamed;

public final class SuspendContinuation3 extends JobHolderBase {
    public Object output;
    public int resumeLine;
    public LoadState state;
    public LoadTarget continuation;
    public final AsyncLoader owner;

    public SuspendContinuation3(AsyncLoader owner, JobHolderBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        output = result;
        // Sets the top bit of resumeLine, keeping its lower bits, before this same object is
        // passed back into load.
        this.resumeLine |= 0b10000000_00000000_00000000_00000000; // 0x80000000
        return this.owner.load(this);
    }
}
