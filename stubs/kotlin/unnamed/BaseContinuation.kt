// Kotlin-declared root of the tree's continuation base an (kotlin's BaseContinuationImpl, see an.java): Kotlin
// sees a continuation's resumeWith as resumeWith(Result), which only a Kotlin class can implement, so this one
// gives it and hands the raw result (the value, or kotlin's Result.Failure) on to an.resumeRaw.
package unnamed

import kotlin.Result

abstract class BaseContinuation : kotlin.coroutines.Continuation<Any?> {
    final override fun resumeWith(result: Result<Any?>) {
        resumeRaw(result.fold({ it }, { Intercepts.failure(it) }))
    }

    /** Resumes with the raw result, as Java code passes it to resumeWith(Object). */
    abstract fun resumeRaw(raw: Any?)
}
