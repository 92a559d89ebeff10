// The set-holder type of ComposeHelpers.toStringArray under the renamed name q50 (s7 is its only kind).
package unnamed;

public abstract class q50 {
    protected q50() {
    }
}
