/*
 * Wraps its two state values and owner in one DrawScopeImpl built with kind 15.
 */
package unnamed;

public final class StateHolder2 {
    public final DrawScopeImpl state;

    public StateHolder2(StateValue obj1, StateValue obj2, StateOwner owner) {
        this.state = new DrawScopeImpl(obj1, obj2, owner, (byte) 15);
    }
}
