// Stand-in for detectTapGestures' per-gesture block under the name TapGestureBlock: the first commit holds that
// block as PlaybackJobRunner (same captures in the same order: the detector's coroutine scope, onPress, onLongPress,
// onDoubleTap, onTap, the press scope), so this makes one with no completion yet, as a suspend lambda is made.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun TapGestureBlock(
    scope: CoroutineScope,
    onPress: Any?,
    onLongPress: Any?,
    onDoubleTap: Any?,
    onTap: Any?,
    pressScope: PressState,
): PlaybackJobRunner =
    PlaybackJobRunner(
        CoroutineScope2.of(scope),
        onPress as iy0,
        onLongPress as tx0?,
        onDoubleTap as tx0?,
        onTap as tx0,
        pressScope,
        null,
    )
