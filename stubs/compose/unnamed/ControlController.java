// Stand-in for the text field's input session (TextInputSession) under the renamed name ControlController, where the
// legacy text-field focus toggle (ControllerTask) reads it from the field state and disposes it when the field loses
// the focus: a Disposable (dispose() ends the session).
package unnamed;

public interface ControlController extends Disposable {
}
