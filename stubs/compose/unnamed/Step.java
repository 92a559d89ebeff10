// One renamed name for two roles (Step): a step of a composite handler (CompositeHandler runs its children's
// handle(context) in order) and, in the legacy text-input code, an edit command (ClearStep, TextInput) applied to a
// field value by applyTo. Each kind gives the role it has; the other refuses.
package unnamed;

public interface Step {
    default void handle(Context ctx) {
        throw new UnsupportedOperationException("an edit command is not a handler step");
    }

    /** EditCommand.applyTo: the value after this command */
    default EditValue applyTo(EditValue value) {
        throw new UnsupportedOperationException("a handler step is not an edit command");
    }
}
