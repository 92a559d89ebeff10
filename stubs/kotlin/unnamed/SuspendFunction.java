package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction (the marker every suspend lambda carries)
// under the same name. The tree uses it for two-argument suspend lambdas (invoke(value, continuation)),
// so it is also a Function2 (see Function2 for the renamed method names).
public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction, Function2 {
}
