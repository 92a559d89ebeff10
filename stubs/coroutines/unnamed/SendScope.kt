// Stand-in for kotlinx.coroutines.channels.ProducerScope as a progress producer receives it, under the renamed name
// SendScope (handed on to the progress callbacks).
package unnamed

interface SendScope
