// Stand-in for androidx.compose.ui.Modifier.Element under the name ModifierElement (most derived modifier type).
package unnamed;

public interface ModifierElement extends KeyedElement {
}
