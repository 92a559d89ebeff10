// Stand-in for the sink a FormatWriter is made over with a flag (FormatWriter(gs3, int)), under the renamed name gs3
// (kept as the writer's sink; nothing is called on it).
package unnamed

interface gs3
