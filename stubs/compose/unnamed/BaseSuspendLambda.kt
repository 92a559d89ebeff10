// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name BaseSuspendLambda (the base of the
// first commit's StreamLoadLambda): the kotlin family's SuspendLambdaBase (create(completion, value),
// invokeSuspend(result), a real kotlin Continuation that runs its body until it suspends or finishes).
package unnamed

abstract class BaseSuspendLambda(arity: Int, completion: b60?) : SuspendLambdaBase(arity, completion)
