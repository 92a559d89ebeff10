// Stand-in for the suspend collector of a RefreshJob under the renamed name EventCollector: a suspend function of
// one item (invoke(item, continuation)).
package unnamed

interface EventCollector : SuspendFunction
