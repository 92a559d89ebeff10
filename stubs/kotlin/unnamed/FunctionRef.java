// Stand-in for kotlin.jvm.internal.FunctionReference's type as the player screen casts its remembered actions
// (`(ControlsVisibility) (FunctionRef) remembered`) under the renamed name FunctionRef: a function object marker
// (kotlin.Function). Every action object cast this way must implement it (and ControlsVisibility).
package unnamed;

public interface FunctionRef extends dy0 {
}
