// Stand-in for androidx.compose.ui.modifier.ModifierLocal (ProvidableModifierLocal) under the shrinker name br2: a key
// with the factory of its default value.
package unnamed;

public class br2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public br2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
