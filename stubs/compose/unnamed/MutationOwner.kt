// Stand-in for MutatorMutex.Mutator under the renamed name MutationOwner: the priority of a mutation and its job.
package unnamed

import kotlinx.coroutines.Job

class MutationOwner(@JvmField val priority: MutationPriority, @JvmField val job: Job)
