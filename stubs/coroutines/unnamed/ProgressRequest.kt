// Stand-in for a progress request under the renamed name ProgressRequest (passed through to its source).
package unnamed

interface ProgressRequest
