package unnamed;

/** The handler a settings option row is built with (ComposeBlockLambda kind 0); a function object. */
public interface OptionHandler extends dy0 {
}
