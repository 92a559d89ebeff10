package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name ControlsVisibility; one link of the chain
// described in Function0 (all the methods live there). Extends Callback (kotlin2), so every ControlsVisibility /
// Callable2 is also a Callback.
public interface ControlsVisibility extends Fn0, Callback {
}
