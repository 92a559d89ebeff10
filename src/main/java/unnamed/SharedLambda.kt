// The app's R8-merged group of no-argument lambdas under the name SharedLambda; kind 14 makes the speed
// test's HTTP client: the app's client (so the code's hosts map as everywhere) with the test's timeouts
// (connect 6 s, read 10 s) and no response caching of the large test bodies.
package unnamed

import java.util.concurrent.TimeUnit

class SharedLambda(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        14 -> HttpConfig.client.client.newBuilder()
            .connectTimeout(6, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .cache(null)
            .build()
        else -> throw IllegalStateException("SharedLambda kind $kind is not a lambda the code makes")
    }
}
