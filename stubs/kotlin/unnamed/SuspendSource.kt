// Stand-in for a suspending value source under the renamed name SuspendSource: resolve() produces the value.
package unnamed

interface SuspendSource {
    suspend fun resolve(): Any?
}
