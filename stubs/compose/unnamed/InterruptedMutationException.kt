// Stand-in for MutationInterruptedException under the renamed name InterruptedMutationException: the cancellation a
// running mutation gets when a newer one takes over.
package unnamed

import java.util.concurrent.CancellationException

class InterruptedMutationException(message: String) : CancellationException(message)
