// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name FieldValue: getSelection() is the
// packed TextRange of the selection.
package unnamed;

public interface FieldValue {
    long getSelection();
}
