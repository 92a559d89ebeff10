package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under the renamed name Callback (click / focus / fallback callbacks of
// ContentItemRenderer and ChannelPlayerListener): a link of the chain described in Function0, between Fn0 and
// ControlsVisibility, so every ControlsVisibility / Callable2 is a Callback.
public interface Callback extends Fn0 {
}
