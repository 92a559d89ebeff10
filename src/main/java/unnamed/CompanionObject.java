package unnamed;

/**
 * Base of the view model's Kotlin companion object (PlayerViewModel.Companion, `companion object :
 * CompanionObject()`): the type the callers read the companion as. It has no members of its own.
 */
public abstract class CompanionObject {
    protected CompanionObject() {
    }
}
