package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name Lambda3; a link of the chain described in
// Function3.
public interface Lambda3 extends Callable3 {
}
