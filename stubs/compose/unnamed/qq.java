// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under the renamed name qq: Q = onKeyEvent,
// l = onPreKeyEvent.
package unnamed;

public interface qq {
    boolean Q(android.view.KeyEvent event);

    boolean l(android.view.KeyEvent event);
}
