package unnamed;

/**
 * The lazily built list of alternative stream URLs of what is playing (NowPlaying.sources): a Function0
 * under this name, one link of the Function0 chain between ControlsVisibility and Callable2, so every
 * Function0 object made in the tree can be passed as one.
 */
public interface SourceSelector extends ControlsVisibility {
}
