// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the renamed name zj3 (the tap
// detector's receiver): j(timeMillis, block, continuation) is withTimeoutOrNull (Java-style call) and d() the view
// configuration, whose b() is the double-tap timeout in milliseconds.
package unnamed

interface zj3 : tk2 {
    fun j(timeMillis: Long, block: Any?, continuation: Any?): Any?

    fun d(): Timeouts

    interface Timeouts {
        fun b(): Long
    }
}
