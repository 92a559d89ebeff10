package unnamed;

/** The owner of the suspending call b(value, continuation) that ResultContinuation2 resumes. */
public interface h62 {
    Object b(long value, Object continuation);
}
