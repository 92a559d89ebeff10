// Stand-in for the owner of an interrupting mutation under the renamed name InterruptingMutationOwner: its job.
package unnamed

import kotlinx.coroutines.Job

class InterruptingMutationOwner(@JvmField val job: Job)
