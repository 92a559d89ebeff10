// Stand-in for the Modifier.Node base of a settings-holding node under the renamed name AbstractHolder.
package unnamed;

public abstract class AbstractHolder extends ModifierNodeBase {
    protected AbstractHolder() {
    }
}
