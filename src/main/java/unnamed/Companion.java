package unnamed;

/**
 * The type Java callers read the view model's companion object as (PlayerViewModel.Companion);
 * the Kotlin companion extends it. It has no members of its own.
 */
public abstract class Companion extends CompanionObject {
    protected Companion() {
    }
}
