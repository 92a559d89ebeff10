package unnamed

/**
 * The search screen's "Top rated lately" list from the loaded catalogue (ContentRefreshTask): the
 * interleaved movie and series picks SuspendTask kind 1 builds.
 */
object CatalogRefresh {
    fun run(viewModel: PlayerViewModel): List<Any?> =
        (SuspendTask(viewModel, null, 1.toByte()).u(kotlin.Unit) as List<*>).toList()
}
