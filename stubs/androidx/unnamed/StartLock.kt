// Stand-in for the mutex repeatOnLifecycle holds while (re)starting its block, under the name StartLock: a
// real kotlinx Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class StartLock : Mutex by Mutex()
