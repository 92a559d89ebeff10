package unnamed;

// Stand-in for kotlinx.coroutines ThreadLocalEventLoop under the name ip3: a holds each thread's event
// loop; a() answers the current thread's loop, making one the first time.
public final class ip3 {
    public static final ThreadLocal a = new ThreadLocal();

    private ip3() {
    }

    public static mn0 a() {
        mn0 loop = (mn0) a.get();
        if (loop == null) {
            loop = new mn0(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
