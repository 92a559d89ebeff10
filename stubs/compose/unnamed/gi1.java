// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (as an element) under the shrinker name gi1: e(key)
// is the value it provides for a ModifierLocal key.
package unnamed;

public interface gi1 extends ModifierElement {
    Object e(br2 key);
}
