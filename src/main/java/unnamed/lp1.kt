// Focus callback of a TV guide programme tile (renamed lp1(onFocused, focused, kind 0), a Function1 of the FocusState):
// keeps whether the tile is focused and reports it when it gains focus.
package unnamed

class lp1(@JvmField val onFocused: rx0, @JvmField val focused: g42<Any?>, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val isFocused = (p1 as FocusInfo).isFocused()
        val was = focused.value == true
        focused.value = isFocused
        if (isFocused && !was) {
            onFocused.invoke()
        }
        return zu3.a
    }
}
