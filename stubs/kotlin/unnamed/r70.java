package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its renamed name r70; e() is the
// caller frame (getCallerFrame) when that frame is one of these.
public interface r70 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    default r70 e() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof r70 ? (r70) caller : null;
    }
}
