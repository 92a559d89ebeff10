// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the renamed name SizePacking:
// pack(width, height) = width << 32 | height.
package unnamed

object SizePacking {
    @JvmStatic
    fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
