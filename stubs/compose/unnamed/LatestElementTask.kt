// Stand-in for the child task a Compose-internal loop launches for the newest element of its channel (renamed
// LatestElementTask; RepeatOnLifecycleCollector kind 0), with three captured values. What the task does is not
// part of the tree (nothing builds kind 0 and the captures are untyped), so running it fails.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class LatestElementTask(element: Any?, first: Any?, second: Any?, third: Any?) {
    suspend operator fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("LatestElementTask: the task's body is not part of the app's code")
    }
}
