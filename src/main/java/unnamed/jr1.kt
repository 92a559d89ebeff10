// The TV guide preview player's URL effect (renamed jr1(url, player, completion), a suspend lambda of the effect's
// scope): the player gets the URL as its media item and prepares it (it plays when ready).
package unnamed

import android.net.Uri
import androidx.media3.exoplayer.ExoPlayer

class jr1(@JvmField val url: String, @JvmField val player: ExoPlayer, completion: Any?) : Func2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val exo = player as yo0
        val local = hx1(Uri.parse(url), null, null, java.util.Collections.EMPTY_LIST, pt2.p, -9223372036854775807L)
        exo.z(kx1("", dx1(yr0()), local, gx1(fx1()), ox1.B, ix1.a))
        exo.u()
        return zu3.a
    }
}
