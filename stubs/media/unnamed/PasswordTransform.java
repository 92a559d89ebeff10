package unnamed;

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation as a type test
// (PasswordTransform): PasswordTransformation (the class made) extends it.
public abstract class PasswordTransform {
}
