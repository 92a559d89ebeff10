package unnamed;

/** A click callback of an episode row (a Function0) under the name the series screen declares it with. */
public interface Function0Click extends ControlsVisibility {
}
