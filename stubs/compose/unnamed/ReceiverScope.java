// Stand-in for the receiver scope of a layout's content (a BoxScope) under the name ReceiverScope: every layout scope
// object (Scope) is one.
package unnamed;

public interface ReceiverScope {
}
