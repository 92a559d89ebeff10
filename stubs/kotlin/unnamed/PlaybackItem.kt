// Stand-in for an item a PlaybackHost plays, under the renamed name PlaybackItem (no members are read).
package unnamed

interface PlaybackItem
