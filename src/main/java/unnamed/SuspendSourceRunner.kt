/*
 * Resolves the given SuspendSource and returns its result; flag is ignored.
 */
package unnamed

class SuspendSourceRunner {

    suspend operator fun invoke(source: SuspendSource, flag: Boolean): Any? {

        return source.resolve()

    }
}
