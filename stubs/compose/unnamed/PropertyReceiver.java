// The event a delegating modifier node forwards to its listener (DelegatingScope.onEvent) under the renamed name
// PropertyReceiver; ActionHandler's insert action is built with one and does not keep it. No member is read.
package unnamed;

public interface PropertyReceiver {
}
