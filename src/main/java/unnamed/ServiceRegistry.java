/*
 * Builds the static providers list once, at class load, from a single PreHandlerExceptionHandler.
 * Any failure while building the array is rethrown as ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {

    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandler[]{new PreHandlerExceptionHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        iterator.getClass();
        // The iterator is drained through a single-pass sequence into a list.
        providers = Sequences.toList(new OnceSequence(new LazyIterator(iterator, (byte) 2)));
    }
}
