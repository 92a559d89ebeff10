// The app's two follow-up jobs that the remote-config refresh launches (kinds 0 and 1 of a merged suspend lambda)
// under the renamed name ConfigTask: kind 0 keeps the brand's intro clips (brand.intro_video, then intro_videos) in
// filesDir/intro (BackgroundTask kind 4), kind 1 the sign-in screen's background video (brand.login_video) in
// filesDir/login (BackgroundTask kind 6). Both download on the IO dispatcher; a brand without them clears them.
package unnamed

import com.pribezo.player.data.RemoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigTask(
    private val viewModel: Any?,
    private val config: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        val brand = (config as RemoteConfig).brand ?: return
        val app = (viewModel as PlayerViewModel).app
        withContext(Dispatchers.IO) {
            if (kind == 0) {
                @Suppress("UNCHECKED_CAST")
                val clips = listOf(brand.introVideo) + (brand.introVideos as List<String>)
                BackgroundTask(clips, app, null, 4.toByte()).invokeSuspend(kotlin.Unit)
            } else {
                BackgroundTask(brand.loginVideo, app, null, 6.toByte()).invokeSuspend(kotlin.Unit)
            }
        }
    }
}
