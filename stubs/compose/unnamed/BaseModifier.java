// Stand-in for androidx.compose.ui.Modifier.Companion under the name BaseModifier; the one runtime object.
package unnamed;

public final class BaseModifier extends wz1 {
    BaseModifier() {
    }
}
