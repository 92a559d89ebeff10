package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * LaunchedEffect blocks of the navigation root (MainScreenBody), which is Java: Compose state is not
 * updated by a flow on its own, so the root collects the view model's state flow into a Compose state
 * whose writes recompose the screens.
 */
object UiStateCollector {
    /** Writes every value the flow emits into target. */
    @JvmStatic
    fun into(flow: Flow<*>, target: g42<Any?>): suspend CoroutineScope.() -> kotlin.Unit = {
        flow.collect { target.setValue(it) }
    }

    /** Runs action once when the effect starts (its keys entered the composition or changed). */
    @JvmStatic
    fun once(action: () -> Any?): suspend CoroutineScope.() -> kotlin.Unit = {
        action()
    }
}
