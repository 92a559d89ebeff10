package unnamed;

// Stand-in for kotlin.Result.Failure under the renamed name nv2; a link of the chain described in
// Failure.
public class nv2 extends Failure {
    public nv2(Throwable exception) {
        super(exception);
    }
}
