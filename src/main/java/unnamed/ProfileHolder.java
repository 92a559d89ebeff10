/*
 * Holder node with a single mutable ProfileSettings field and no logic of its own.
 */
package unnamed;

public final class ProfileHolder extends AbstractHolder implements LayoutAwareNode {

    public ProfileSettings settings;
}
