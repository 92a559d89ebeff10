package unnamed

import com.pribezo.player.data.LiveStream

/**
 * The guide's helpers under the name TvGuideUi (the callers read them as members of TvGuideUi; the functions
 * themselves are TvGuideUi.kt's, file class TvGuideUiKt): the guide's default text style, the state readers and the
 * two guide buttons, handing on to those functions.
 */
object TvGuideUi {
    @JvmField
    val defaultTextStyle: dp3 = unnamed.defaultTextStyle

    @Suppress("PropertyName")
    val DefaultTextStyle: dp3
        get() = defaultTextStyle

    /** True while the state holds an update less than 2.5 s old. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun isRecentlyUpdated(g: StateValue<*>): Boolean = unnamed.isRecentlyUpdated(g as g42<Any?>)

    /** A flag state's value (an unset flag is false). */
    @JvmStatic
    fun unboxFlag(g: StateValue<*>): Boolean = g.value as Boolean? ?: false

    @JvmStatic
    fun recordFocusChange(focusedCell: g42<Any?>, lastUpdate: g42<Any?>, moveFocus: Boolean) =
        unnamed.recordFocusChange(focusedCell, lastUpdate, moveFocus)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun dismissStaleJob(list: List<*>, rowFocus: Map<*, *>, listState: Any?, index: Int) =
        unnamed.dismissStaleJob(list as List<LiveStream>, rowFocus as Map<Int, fv0>, listState as jm1, index)

    @JvmStatic
    fun primaryButton(text: String, primary: Boolean, onClick: rx0, composer: x20, changed: Int) =
        unnamed.primaryButton(text, primary, onClick, composer, changed)

    @JvmStatic
    fun labelledButton(text: String, onClick: rx0, composer: x20, changed: Int) =
        unnamed.labelledButton(text, onClick, composer, changed)
}
