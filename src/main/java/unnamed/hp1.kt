// The TV guide's R8-merged onSizeChanged lambdas (renamed hp1(density, state, kind), a Function1 of the
// measured IntSize): the size in dp is written to the state - the width for kind 4 (the header buttons), the height
// for the others (0 available area, 1 and 2 phone controls, 3 header, 5 hint line). No layout runs in the Compose stand-in,
// so the callbacks are only called if a host reports sizes.
package unnamed

class hp1(@JvmField val density: kf0, @JvmField val state: g42<Any?>, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val size = (p1 as Number).toLong()
        val px = if (kind.toInt() == 4) (size shr 32).toInt() else size.toInt()
        state.value = lh0.a(px / density.getDensity())
        return zu3.a
    }
}
