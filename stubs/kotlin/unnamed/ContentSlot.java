package unnamed;

// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ContentSlot (a composable slot taking
// one argument, called as render(arg, composer, changed)); the most derived link of the chain described
// in Function3.
public interface ContentSlot extends Lambda3 {
}
