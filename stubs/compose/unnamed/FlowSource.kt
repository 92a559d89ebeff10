// Stand-in for a kotlinx Flow source under the renamed name FlowSource (a fling behavior's animation source, a flow a
// stream loader collects): a kotlinx Flow.
package unnamed

interface FlowSource : kotlinx.coroutines.flow.Flow<Any?>
