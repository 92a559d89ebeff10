// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the unqualified name the Kotlin code uses
// (ScopeCoroutine in package unnamed): completeOnce(state) = JobSupport.makeCompletingOnce. The coroutines stand-ins'
// scope coroutines (ScopedCoroutine, vu3, lg0, all real JobSupports) implement it.
package unnamed;

public interface ScopeCoroutine {
    default Object completeOnce(Object proposedUpdate) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
