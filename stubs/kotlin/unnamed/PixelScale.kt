// Stand-in for androidx.compose.ui.unit.Density as a cursor animator reads it, under the renamed name PixelScale:
// toPixels(dp) converts dp to pixels.
package unnamed

interface PixelScale {
    fun toPixels(dp: Float): Float
}
