// Stand-in for the window recomposer's animation-scale lookup (getAnimationScaleFlowFor) under the name
// animationScaleFlow: one StateFlow per application context of Settings.Global's animator duration scale. It starts
// at the current setting (1 when absent); while collected, the first commit's PortalLoginWorker (kind 2) watches the
// setting through a ScaleObserver and emits the new scale after each change.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

private val scaleFlows = HashMap<Context, StateFlow<Float>>()

fun animationScaleFlow(applicationContext: Context): StateFlow<Float> = synchronized(scaleFlows) {
    scaleFlows.getOrPut(applicationContext) {
        val resolver = applicationContext.contentResolver
        val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
        // Change signals coalesce: the collector re-reads the setting anyway.
        val changes = Channel<kotlin.Unit>(Channel.CONFLATED)
        val observer = ScaleObserver(Handler(Looper.getMainLooper()), changes)
        flow<Float> { PortalLoginWorker(resolver, uri, observer, changes, applicationContext).invoke(this) }
            .stateIn(
                MainScope(),
                SharingStarted.WhileSubscribed(),
                Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f),
            )
    }
}
