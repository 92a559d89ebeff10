/*
 * Modifier node that adds nothing but a fixed "<Head>" string form.
 */
package unnamed;

public final class HeadElement extends ModifierNodeBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
