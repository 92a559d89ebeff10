// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed holder ModifierCompanion: INSTANCE is the
// empty modifier (EmptyModifier.INSTANCE).
package unnamed;

public final class ModifierCompanion {
    public static final BaseModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
