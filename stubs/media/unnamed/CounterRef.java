package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef (CounterRef): an int shared between a coroutine and the
// callback it hands its work to.
public final class CounterRef {
    public int element;
}
