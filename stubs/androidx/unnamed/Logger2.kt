// Stand-in for kotlin's error(message) as the datastore scope calls it, under the renamed name Logger2:
// fail(message) throws IllegalStateException(message).
package unnamed

object Logger2 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
