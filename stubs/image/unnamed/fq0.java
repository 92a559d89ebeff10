package unnamed;

// Stand-in for Coil's Fetcher under its renamed name fq0: a(continuation) (suspend fetch()) fetches the
// data and gives a fetch result (uc3), or COROUTINE_SUSPENDED.
public interface fq0 {
    Object a(b60 continuation);
}
