// Stand-in for an event received on a cursor channel, under the renamed name ChannelEvent (passed through).
package unnamed

interface ChannelEvent
