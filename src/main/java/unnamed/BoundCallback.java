package unnamed;

/**
 * A callback without arguments bound to the view model (the team picker's "Done"): a Function0 under
 * this name, so a bound method reference or a lambda of the Function0 chain can be passed.
 */
public interface BoundCallback extends Callable2 {
}
