// Stand-in for a progress source under the renamed name ProgressSource: resolve(request, position) is the progress
// value of request at position.
package unnamed

interface ProgressSource {
    fun resolve(request: ProgressRequest, position: Long): Any?
}
