// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name e62 (the shrinker
// renamed its members): computeOffset = onPreScroll(available, source), computeLong = onPostScroll(source, consumed,
// available), getDefault = onPreFling(available), adjustDuration = onPostFling(consumed, available); offsets and
// velocities are packed longs, velocities come back boxed (ux3). The defaults consume nothing.
package unnamed

interface e62 {
    fun computeOffset(start: Int, end: Long): Long = 0L

    fun computeLong(left: Int, right: Long, end: Long): Long = 0L

    suspend fun getDefault(max: Long): Any = ux3(0L)

    suspend fun adjustDuration(left: Long, right: Long): Any = ux3(0L)
}
