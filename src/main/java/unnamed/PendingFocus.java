// The home tiles' pending focus work under the name PendingFocus: a coroutine Job (losing focus cancels it).
package unnamed;

public interface PendingFocus extends kotlinx.coroutines.Job {
}
