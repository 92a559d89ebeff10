package unnamed;

/** The owner of the suspending call l(argument, continuation) that SuspendWrapper resumes. */
public interface SuspendCallTarget {
    Object l(Object argument, Object continuation);
}
