// Stand-in for the finishing callback of a progress producer (kind 3 of a merged lambda) under the renamed name
// ProgressLambda: when tracking ends it gives the source's final progress for the request (resolved at the end
// position, Long.MAX_VALUE).
@file:Suppress("UNUSED_PARAMETER")

package unnamed

class ProgressLambda(
    private val source: ProgressSource,
    private val tracker: Any?,
    private val request: ProgressRequest,
    private val kind: Byte,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = source.resolve(request, Long.MAX_VALUE)
}
