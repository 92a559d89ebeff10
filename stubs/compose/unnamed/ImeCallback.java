// Stand-in for the legacy text field's onImeActionPerformed callback type (renamed ImeCallback): a kotlin Function1
// of the ImeAction.
package unnamed;

public interface ImeCallback extends UnaryFunction {
}
