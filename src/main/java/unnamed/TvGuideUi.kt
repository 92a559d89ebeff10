/*
 * Draws a TV programme guide as composable functions, together with the focus, scheduling and
 * video helpers they use. guideScreen creates holders with hu0.w, such as focusedCell, menuOpen,
 * lastMove, moveBusy and measured heights, plus requester maps keyed by stream id. It then lays
 * out a preview area, header buttons, the channel list or recordingsList, and a category overlay.
 * programmeGuide draws one channel row by cutting a three-hour window into programmeTile tiles.
 * moveFocus, recordFocusChange, restoreFocus and dismissStaleJob use those holders and maps,
 * waiting briefly while a row's requester is missing, and startingSoonSection merges games, events
 * and buildEntries results.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Matrix
import android.os.SystemClock
import android.view.TextureView

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer

import com.pribezo.player.data.ConfigEvent
import com.pribezo.player.data.Game
import com.pribezo.player.data.LiveStream
import com.pribezo.player.data.RemoteConfig

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Computed once, when the file's top-level properties are first initialised, so every reader gets
 * the same dp3 value.
 */
val defaultTextStyle = dp3(0L, mt0.A(13), null, 0L, 0, mt0.A(17), xh2(), zn1(wn1.b, 0, 0), 15073277)

/**
 * formatTime casts this holder's value to SimpleDateFormat and uses it for every time label,
 * including tile times, the preview's start and end, and the starting-soon clock. The value built
 * from s3(22) therefore has to be a SimpleDateFormat, or that cast throws. As a top-level
 * property, the one instance is shared by all callers.
 */
val timeFormatHolder = hk3(s3(22.toByte()))

/**
 * Built the same way as timeFormatHolder; only the byte given to s3 differs (23 here, 24 below).
 */
private val secondaryFormatHolder = hk3(s3(23.toByte()))

private val tertiaryFormatHolder = hk3(s3(24.toByte()))

/**
 * Draws a kt0.b button styled by primary. When primary is set, the container and focused colours
 * are both GuideColors.accent(); otherwise both are cz.f. The two 2.0-wide borders use the accent
 * or GuideColors.outline, corners are rounded with 10.0 and the focus scale is 1.04. The content
 * comes from xp1 holding text and primary. guideScreen calls it directly for Watch now, and
 * labelledButton routes Record, Remind and More through it with primary false.
 */
fun primaryButton(text: String, primary: Boolean, onClick: rx0, composer: x20, changed: Int) {
    composer.e0(-605931394)
    // The text slot is compared only when changed has neither bit of 6 set. In that case
    // composer.f(text) decides between 4 and 2, so changed 0 with a new text gives 4. A caller
    // that already set those bits has its value kept as is.
    val dirtyText = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    // onClick uses the third slot: 256 when composer.h(onClick) is true and 128 otherwise, checked
    // only when changed has neither bit of 0x180. The primary slot (16 and 32) only carries what
    // the caller put in changed.
    val dirty = if ((changed and 0x180) == 0) dirtyText or (if (composer.h(onClick)) 256 else 128) else dirtyText
    // composer.T gets false as its second argument only when dirty and 0x93 equals 146, meaning
    // bits 2, 16 and 128 are set and bit 1 is clear. Tracing labelledButton with text and onClick
    // unchanged: it passes 2 + 48 + 128 = 178, and 178 and 0x93 is 146.
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        val shape = nw2.a(10.0f)
        val scale = ru3.f(1.04f, 0)
        val containerColor = if (primary) GuideColors.accent() else cz.f
        val focusedColor = if (primary) GuideColors.accent() else cz.f
        val colors = pu.b(containerColor, focusedColor, composer, 0, 58)
        val border = f7.J(2.0f, if (primary) GuideColors.accent() else GuideColors.outline)
        val focusedBorder = kp(border, shape)
        val pressedBorder = f7.J(2.0f, if (primary) GuideColors.accent() else GuideColors.outline)
        // The flags value dirty shr 6 and 0xe moves the onClick slot (bits 7 to 9) into kt0.b's
        // first slot, where onClick is passed. For example, 256 becomes 4.
        kt0.b(
            onClick, null, null, shape, colors, scale,
            pu.a(focusedBorder, kp(pressedBorder, shape), null, composer, 4), null, false,
            f7.E0(-402522590, xp1(0.toByte(), text, primary), composer), composer, dirty shr 6 and 0xe, 902,
        )
    } else {
        composer.W()
    }
    // composer.t() may return null. When it does not, its d gets a yp1 holding text, primary,
    // onClick and the caller's changed, not dirty.
    composer.t()?.let { it.d = yp1(text, primary, onClick, changed) }
}

/**
 * Draws items in a vs0.b container with 8.0 spacing, using row content that vp1 builds from items
 * and onPick. dirty is built from the items slot alone, with 4 when composer.h(items) is true and
 * 2 otherwise, and 0x13 against 18 tests only that slot plus bit 0.
 */
fun channelList(items: List<*>, onPick: tx0, composer: x20, changed: Int) {
    composer.e0(953402163)
    val dirty = (if (composer.h(items)) 4 else 2) or changed
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        val arrangement = ai(8.0f, true, xh(1.toByte()))
        val itemsChanged = composer.h(items)
        var content = composer.Q()
        // The vp1 content is replaced only when composer.h(items) is true or the read gives p20.a;
        // otherwise the value read back is cast and used.
        if (itemsChanged || content === p20.a) {
            content = vp1(items, onPick, 0.toByte())
            composer.n0(content)
        }
        vs0.b(null, null, null, arrangement, null, null, false, null, content as tx0, composer, 24576, 495)
    } else {
        composer.W()
    }
    // lq receives items, onPick, the caller's changed and selector 10.
    composer.t()?.let { it.d = lq(items, onPick, changed, 10.toByte()) }
}

/**
 * Draws one channel row. First comes a header button for stream, then 6.0 of space, then a track
 * as wide as three hours at pxPerMs. The track holds a tile for each programme overlapping the
 * window that starts at windowStart. Gaps between programmes become spacers, and the programme
 * airing at now gets a progress fraction and a minutes-left label. Tile requesters live in a map
 * keyed by programme start. When nothing overlaps the window, one placeholder tile spans the track
 * instead.
 */
fun programmeGuide(
    stream: LiveStream,
    rowFocus: fv0,
    onProgrammesVisible: tx0,
    onRowAction: rx0,
    programmes: List<Programme>,
    scheduleLoaded: Boolean,
    windowStart: Long,
    pxPerMs: Float,
    headerWidth: Float,
    now: Long,
    isSelected: Boolean,
    isPlaying: Boolean,
    reminderStarts: Set<Long>,
    onProgrammeFocused: hy0,
    onClick: rx0,
    onLongClick: tx0,
    onRowKey: rx0,
    composer: x20,
    changed: Int,
) {
    composer.e0(-214872153)
    // Each parameter owns a three-bit slot in dirty. The value 2, shifted left by three bits per
    // slot, means unchanged; 4 shifted the same way means changed. So stream adds 2 or 4, rowFocus
    // 16 or 32, onProgrammesVisible 128 or 256, programmes 8192 or 16384, and headerWidth
    // 268435456 or 536870912.
    var dirty = changed or (if (composer.h(stream)) 4 else 2) or (if (composer.f(rowFocus)) 32 else 16) or
        (if (composer.h(onProgrammesVisible)) 256 else 128)
    dirty = dirty or (if (composer.h(onRowAction)) 2048 else 1024)
    dirty = dirty or (if (composer.h(programmes)) 16384 else 8192)
    dirty = dirty or (if (composer.g(scheduleLoaded)) 131072 else 65536)
    dirty = dirty or (if (composer.e(windowStart)) 1048576 else 524288) or
        (if (composer.c(pxPerMs)) 8388608 else 4194304) or (if (composer.c(headerWidth)) 536870912 else 268435456)
    // dirtyB starts the same scheme again at the lowest slot, covering now through onLongClick,
    // and presets 0xc00000 in the slot above onLongClick. reminderStarts adds 2048 when composer.h
    // is true and 1024 otherwise, the same values the other slots use, despite the negated test.
    val dirtyB = 0xc00000 or (if (composer.e(now)) 4 else 2) or (if (composer.g(isSelected)) 32 else 16) or
        (if (composer.g(isPlaying)) 256 else 128) or (if (!composer.h(reminderStarts)) 1024 else 2048) or
        (if (composer.h(onProgrammeFocused)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536) or
        (if (composer.h(onLongClick)) 1048576 else 524288)
    // The body is skipped only when composer.T gets false. That needs every slot covered by
    // 0x12492493 in dirty and by 0x492493 in dirtyB to hold just its unchanged bit, with bit 0
    // clear. One changed parameter, such as programmes adding 16384 instead of 8192, breaks the
    // equality and the row is drawn.
    if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyB and 0x492493) != 4793490)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        }
        composer.q()
        // The guide shows a three hour window
        val windowEnd = windowStart + 10800000L
        val visible = ArrayList<Programme>()
        for (programme in programmes) {
            // A programme is visible when it ends after windowStart and starts before windowEnd,
            // so it may run past either edge. With windowStart 1000, a programme from 500 to 1000
            // is dropped while one from 500 to 1001 is kept. A programme starting exactly at
            // windowEnd is dropped as well.
            if (programme.end > windowStart && programme.start < windowEnd) {
                visible.add(programme)
            }
        }
        var cached = composer.Q()
        val empty = p20.a
        if (cached === empty) {
            cached = LinkedHashMap<Long, fv0>()
            composer.n0(cached)
        }
        // The map is created only when the read gives p20.a. Entries are only added, in the tile
        // loop below, so each programme start keeps the same requester for as long as this map
        // lives.
        val tileFocus = cached as MutableMap<Long, fv0>
        cached = composer.Q()
        // headerFocus becomes the placeholder tile's requester and is also handed to the yq block
        // together with tileFocus.
        val headerFocus = (if (cached === empty) tm2.s(composer) else cached) as fv0
        // The yq block is rebuilt when the onProgrammesVisible slot says changed (dirty and 0x380
        // equal to 256), or when visible or tileFocus compare as changed.
        val visibleKeys = ((dirty and 0x380) == 256) or composer.h(visible) or composer.h(tileFocus)
        cached = composer.Q()
        if (visibleKeys || cached === empty) {
            cached = yq(onProgrammesVisible, visible, headerFocus, tileFocus, null, 2.toByte())
            composer.n0(cached)
        }
        // xx1.m takes visible and windowStart as its two keys, with the yq block holding
        // onProgrammesVisible, visible, headerFocus and tileFocus.
        xx1.m(visible, windowStart, cached as hy0, composer)
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        // headerFocused and rowFocused both start false. headerFocused goes to the ic handler and
        // to the hq1 header content; rowFocused goes to fb and to the ru3.h call below.
        val headerFocused = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val rowFocused = cached as g42<Any?>
        val base = wz1.a
        val rowSize = fa3.f(fa3.d(base, 1.0f), 46.0f)
        cached = composer.Q()
        if (cached === empty) {
            cached = fb(rowFocused, 14.toByte())
            composer.n0(cached)
        }
        val rowWithFocus = ca0.D(rowSize, cached as tx0)
        // rowFocused.value is cast to Boolean here, so the holder has to keep a Boolean or the
        // cast throws.
        val rowModifier = rowWithFocus.h(ru3.h(rowFocused.value as Boolean, nw2.a(5.0f), 1.0f, composer, 384, 0))
        val start = yr.n
        val top = x4.v
        val rowPolicy = tw2.a(start, top, composer, 0)
        val rowHash = composer.T
        val rowLocals = composer.l()
        val rowMaterialized = wy.O(composer, rowModifier)
        val constructor = l20.b
        composer.g0()
        // Folds the 64-bit composer.T value into an Int by xoring its upper and lower halves. For
        // example, 0x0000000100000002 gives 3.
        val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
        // composer.S chooses between composer.k(constructor) and composer.q0(). The pw0 calls that
        // follow pass l20.f, l20.e, l20.g, l20.h and l20.d in that order, the same order the other
        // layout blocks in this file use.
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        val setPolicy = l20.f
        pw0.D(composer, setPolicy, rowPolicy)
        val setLocals = l20.e
        pw0.D(composer, setLocals, rowLocals)
        val setKey = l20.g
        pw0.w(composer, rowKey, setKey)
        val setKeyHash = l20.h
        pw0.B(composer, setKeyHash)
        val setModifier = l20.d
        pw0.D(composer, setModifier, rowMaterialized)
        val transparent = cz.f
        val headerColors = pu.b(transparent, transparent, composer, 390, 58)
        val headerShape = nw2.a(4.0f)
        val headerScale = ru3.f(1.0f, 0)
        // The header is 6.0 narrower than headerWidth and the spacer after it is 6.0 wide, so
        // together they take exactly headerWidth. With 230, the header gets 224.
        val headerSize = fa3.m(base, headerWidth - 6.0f)
        val fillHeight = fa3.b
        val headerModifier = jd1.x(headerSize.h(fillHeight), rowFocus)
        val focusBits = dirtyB and 0xe000
        // The ic handler is rebuilt when the onProgrammeFocused slot (dirtyB and 0xe000 equal to
        // 16384) or the rowFocus slot (dirty and 0x70 equal to 32) says changed.
        val headerFocusKeys = (focusBits == 16384) or ((dirty and 0x70) == 32)
        cached = composer.Q()
        if (headerFocusKeys || cached === empty) {
            cached = ic(onProgrammeFocused, rowFocus, headerFocused, 8.toByte())
            composer.n0(cached)
        }
        val headerWithFocus = ca0.D(headerModifier, cached as tx0)
        cached = composer.Q()
        if (cached === empty) {
            // lq1 is built only when the read gives p20.a, from onRowKey as it was on that pass.
            cached = lq1(onRowKey, 0.toByte())
            composer.n0(cached)
        }
        val headerWithKeys = ca0.F(headerWithFocus, cached as tx0)
        // longClickBits isolates the onLongClick slot of dirtyB. A value of 1048576 means changed,
        // which makes the header's mp1, the placeholder's mp1 and each tile's wa handler be
        // rebuilt.
        val longClickBits = dirtyB and 0x380000
        cached = composer.Q()
        if (longClickBits == 1048576 || cached === empty) {
            cached = mp1(onLongClick, 2.toByte())
            composer.n0(cached)
        }
        // The header's click goes straight to onClick, and its long press to the mp1 built above.
        // The flags move dirtyB's onClick slot (bits 16 to 18) down to kt0.b's first slot; for
        // example, 131072 shr 15 gives 4.
        kt0.b(
            onClick, headerWithKeys, cached as rx0, headerShape, headerColors, headerScale, null, null, false,
            f7.E0(-1210790497, hq1(stream, isPlaying, isSelected, headerFocused, 0.toByte()), composer), composer,
            (dirtyB shr 15 and 0xe) or 0x30000000, 448,
        )
        pw0.e(composer, fa3.m(base, 6.0f))
        // Three hours is 10,800,000 ms, so the track spans the whole window. For example, pxPerMs
        // 0.0001 gives a width of 1080.
        val trackWidth = 1.08E7f * pxPerMs
        val trackModifier = ca0.n(fa3.m(base, trackWidth).h(fillHeight))
        val trackPolicy = tw2.a(start, top, composer, 0)
        val trackHash = composer.T
        val trackKey = (trackHash xor (trackHash ushr 32)).toInt()
        val trackLocals = composer.l()
        val trackMaterialized = wy.O(composer, trackModifier)
        composer.g0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        pw0.D(composer, setPolicy, trackPolicy)
        pw0.D(composer, setLocals, trackLocals)
        tm2.C(trackKey, composer, setKey, composer, setKeyHash)
        pw0.D(composer, setModifier, trackMaterialized)
        if (visible.isEmpty()) {
            composer.c0(925497775)
            // Shows an ellipsis while scheduleLoaded is false, and Schedule not published once it
            // is true.
            val placeholder = if (!scheduleLoaded) "\u2026" else "Schedule not published"
            cached = composer.Q()
            if (focusBits == 16384 || cached === empty) {
                // The placeholder reports focus through wa with headerFocus, not through a
                // tileFocus entry, and wa is rebuilt when the onProgrammeFocused slot changes.
                cached = wa(onProgrammeFocused, headerFocus, 15.toByte())
                composer.n0(cached)
            }
            val onPlaceholderFocused = cached as rx0
            cached = composer.Q()
            if (longClickBits == 1048576 || cached === empty) {
                cached = mp1(onLongClick, 3.toByte())
                composer.n0(cached)
            }
            // The flags shift dirty's onRowAction slot (bits 10 to 12) by 6 into programmeTile's
            // onDisposed slot, and dirtyB's onClick slot by 3 into its onClick slot; 0xd80 fills
            // both bits of the placeholder and focusRequester slots. defaults 1792 is 0x100, 0x200
            // and 0x400 together, so programmeTile uses 0 progress, false upcoming and an empty
            // label.
            programmeTile(
                placeholder, trackWidth, true, headerFocus, onPlaceholderFocused, onRowAction, onClick, cached as rx0,
                0.0f, false, null, composer, (dirty shl 6 and 0x70000) or 0xd80 or (dirtyB shl 3 and 0x380000), 1792,
            )
            composer.p(false)
        } else {
            composer.c0(925774078)
            val size = visible.size
            // cursor marks where the last drawn tile ended, starting at windowStart. Each
            // programme is clipped to max(start, cursor) through min(end, windowEnd), and a
            // positive gap after cursor becomes a spacer. Example, in minutes from windowStart
            // with a 180-minute window: 10 to 40 draws a 10 spacer and a 30 tile, 30 to 70 is
            // clipped to 40 to 70, and 160 to 250 draws a 90 spacer and a 20 tile.
            var cursor = windowStart
            var index = 0
            while (index < size) {
                val programme = visible[index]
                index++
                val programmeStart = programme.start
                val programmeEnd = programme.end
                val from = Math.max(programmeStart, cursor)
                val to = Math.min(programmeEnd, windowEnd)
                // A programme ending at or before cursor gives a to no greater than from, so it is
                // skipped and cursor stays put. Because the loop follows the order of visible, a
                // programme listed after a later one is clipped to cursor or dropped.
                if (to > from) {
                    if (from > cursor) {
                        composer.c0(-2126913874)
                        pw0.e(composer, fa3.m(base, (from - cursor) * pxPerMs))
                    } else {
                        composer.c0(-1571058548)
                    }
                    composer.p(false)
                    // The reminder test looks up the exact programmeStart in reminderStarts, and a
                    // match adds the alarm-clock prefix to the title.
                    val reminded = reminderStarts.contains(programmeStart)
                    var remaining = ""
                    val title = tm2.w(if (reminded) "\u23f0 " else "", programme.title)
                    // Requesters are keyed by start time, so two programmes with the same start
                    // share one requester.
                    var requester = tileFocus[programmeStart]
                    if (requester == null) {
                        val created = fv0()
                        tileFocus[programmeStart] = created
                        requester = created
                    }
                    val tileRequester: fv0 = requester
                    // startVsNow is -1, 0 or 1 when programmeStart is before, equal to or after
                    // now.
                    val startVsNow = if (programmeStart < now) -1 else if (programmeStart == now) 0 else 1
                    // Progress is set only for the programme on air, meaning its start is at or
                    // before now and its end is after now. It is measured over the clipped span
                    // from to to, so a programme clipped at windowStart counts from the window
                    // edge. For example, from 10:00, to 11:00 and now 10:15 give 0.25 before wv0.i
                    // with 0 and 1. to is greater than from here, so the divisor is never zero.
                    val progress = if (startVsNow <= 0 && programmeEnd > now) {
                        wv0.i((now - from).toFloat() / (to - from), 0.0f, 1.0f)
                    } else {
                        0.0f
                    }
                    // The width follows the clipped span, and programmeTile raises it to at least
                    // 8.
                    val tileWidth = pxPerMs * (to - from)
                    // onTileFocused is rebuilt when the onProgrammeFocused slot says changed, or
                    // when composer.f reports programme or tileRequester as changed.
                    val focusKeys = (focusBits == 16384) or composer.f(programme) or composer.f(tileRequester)
                    cached = composer.Q()
                    if (focusKeys || cached === empty) {
                        cached = km(onProgrammeFocused, programme, tileRequester, 9.toByte())
                        composer.n0(cached)
                    }
                    val onTileFocused = cached as rx0
                    val longClickKeys = (longClickBits == 1048576) or composer.f(programme)
                    cached = composer.Q()
                    if (longClickKeys || cached === empty) {
                        cached = wa(onLongClick, programme, 16.toByte())
                        composer.n0(cached)
                    }
                    val onTileLongClick = cached as rx0
                    // upcoming marks programmes that start after now, and programmeTile hands it
                    // to its op1 content.
                    val upcoming = startVsNow > 0
                    val timeLabel = formatTime(programmeStart)
                    // Minutes left use integer division, so 90 seconds left gives 1 and 59 seconds
                    // gives 0. The text is appended after the start time label.
                    if (startVsNow <= 0 && programmeEnd > now) {
                        remaining = wq0.A(((programmeEnd - now) / 60000L).toInt(), " \u00b7 ", " min left")
                    }
                    // defaults is 0 here, so progress, upcoming and the label are all used. 0x180
                    // fills only the placeholder slot, which leaves the focusRequester slot for
                    // programmeTile to compare.
                    programmeTile(
                        title, tileWidth, false, tileRequester, onTileFocused, onRowAction, onClick, onTileLongClick,
                        progress, upcoming, timeLabel + remaining, composer,
                        (dirty shl 6 and 0x70000) or 0x180 or (dirtyB shl 3 and 0x380000), 0,
                    )
                    // Moving cursor to the clipped end is what lets the next programme measure its
                    // gap and trim any overlap against this tile.
                    cursor = to
                }
            }
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
    } else {
        composer.W()
    }
    // gq1 receives every parameter and the caller's changed, not dirty.
    composer.t()?.let {
        it.d = gq1(
            stream, rowFocus, onProgrammesVisible, onRowAction, programmes, scheduleLoaded, windowStart, pxPerMs,
            headerWidth, now, isSelected, isPlaying, reminderStarts, onProgrammeFocused, onClick, onLongClick,
            onRowKey, changed,
        )
    }
}

/**
 * Assembles the guide screen from state. It draws a preview area sized from measured heights and a
 * header with menu, earlier, Now and later buttons. Below that comes either recordingsList for the
 * __recordings__ category, a loading or empty message, or the channel list with a hint line. The
 * category overlay is drawn while menuOpen is true. Focus is tracked in shared holders and two
 * requester maps, which are handed to the key handler vq1, the list content pp1 and the xx1 blocks
 * that react to menu, category, overlay and move changes.
 */
fun guideScreen(
    state: AppState,
    onPreview: tx0,
    onCategorySelected: tx0,
    onWatch: tx0,
    onProgrammeAction: hy0,
    onChannelAction: tx0,
    onChannelLongPress: tx0,
    onShiftTime: tx0,
    onJumpToNow: rx0,
    initialIndex: Int,
    onChannelFocus: tx0,
    onPlayRecording: tx0,
    onDeleteRecording: tx0,
    previewEnabled: Boolean,
    previousChannelId: Int,
    onPreviewEvent: tx0,
    onPreviewExpand: rx0,
    onUpcomingProgramme: hy0,
    onUpcomingGame: hy0,
    onUpcomingShown: rx0,
    composer: x20,
    changed: Int,
) {
    val centerVertically = x4.w
    val epg = state.epg
    val category = state.selectedLiveCategory
    composer.e0(151837303)
    // The twenty parameters fill ten slots in dirty (state through initialIndex) and ten in dirtyB
    // (onChannelFocus through onUpcomingShown), using 2 for unchanged and 4 for changed at each
    // slot's offset.
    var dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(onPreview)) 32 else 16)
    dirty = dirty or (if (composer.h(onCategorySelected)) 256 else 128)
    dirty = dirty or (if (composer.h(onWatch)) 2048 else 1024)
    dirty = dirty or (if (composer.h(onProgrammeAction)) 16384 else 8192)
    dirty = dirty or (if (composer.h(onChannelAction)) 131072 else 65536)
    dirty = dirty or (if (composer.h(onChannelLongPress)) 1048576 else 524288)
    dirty = dirty or (if (composer.h(onShiftTime)) 8388608 else 4194304)
    dirty = dirty or (if (composer.h(onJumpToNow)) 67108864 else 33554432)
    dirty = dirty or (if (composer.d(initialIndex)) 536870912 else 268435456)
    val dirtyB = (if (composer.h(onChannelFocus)) 4 else 2) or (if (composer.h(onPlayRecording)) 32 else 16) or
        (if (composer.h(onDeleteRecording)) 256 else 128) or (if (composer.g(previewEnabled)) 2048 else 1024) or
        (if (composer.d(previousChannelId)) 16384 else 8192) or (if (composer.h(onPreviewEvent)) 131072 else 65536) or
        (if (composer.h(onPreviewExpand)) 1048576 else 524288) or
        (if (composer.h(onUpcomingProgramme)) 8388608 else 4194304) or
        (if (composer.h(onUpcomingGame)) 67108864 else 33554432) or
        (if (composer.h(onUpcomingShown)) 536870912 else 268435456)
    // Both masks select the unchanged bit of every slot, so the body is skipped only when all
    // twenty parameters report unchanged and bit 0 is clear.
    if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyB and 0x12492493) != 306783378)) {
        val stateChanged = composer.f(state)
        var cached = composer.Q()
        val empty = p20.a
        // channels is recomputed from state.visibleChannels() only when composer.f(state) is true.
        // The same list object then goes to every block and handler that keys on channels.
        if (stateChanged || cached === empty) {
            cached = state.visibleChannels()
            composer.n0(cached)
        }
        var channels = cached as List<LiveStream>
        cached = composer.Q()
        if (cached === empty) {
            // previewVisible starts as the negation of ch3.r0(state.previewSource). That is
            // evaluated only when the holder is first created.
            cached = hu0.w(!ch3.r0(state.previewSource))
            composer.n0(cached)
        }
        val previewVisible = cached as g42<Any?>
        cached = composer.Q()
        val previewFocus = (if (cached === empty) tm2.s(composer) else cached) as fv0
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(null)
            composer.n0(cached)
        }
        // focusedCell starts null. Where it is read, it holds a dd2 whose l is the focused
        // LiveStream and whose m is the focused Programme, and both may be null.
        val focusedCell = cached as g42<Any?>
        val listState = km1.a(composer)
        cached = composer.Q()
        if (cached === empty) {
            cached = xx1.C(composer)
            composer.n0(cached)
        }
        val scope = cached as p70
        cached = composer.Q()
        if (cached === empty) {
            cached = LinkedHashMap<Any?, Any?>()
            composer.n0(cached)
        }
        // Both requester maps are created once and handed to the menu, initial-scroll, move, epg
        // and key-handler blocks and to pp1, so all of them work on the same two maps.
        val rowFocusRequesters = cached as MutableMap<Any?, Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = LinkedHashMap<Any?, Any?>()
            composer.n0(cached)
        }
        val programmeFocusRequesters = cached as MutableMap<Any?, Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(null)
            composer.n0(cached)
        }
        val pendingFocus = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = nt0.h()
            composer.n0(cached)
        }
        val restoreTargets = cached as de2
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val jumpToMenu = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val moveBusy = cached as g42<Any?>
        // screenHeightDp is read on every pass, but it only seeds availableHeight when that holder
        // is first created. After that, only code holding the holder, such as hp1 on the column
        // modifier, can change it.
        val screenHeight = (composer.j(LocalConfiguration) as Configuration).screenHeightDp.toFloat()
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(lh0.a(screenHeight))
            composer.n0(cached)
        }
        val availableHeight = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            // Header and hint heights start at 36 and 20 and phoneControlsHeight at 0. Each holder
            // is later handed to hp1 on its element.
            cached = hu0.w(lh0.a(36.0f))
            composer.n0(cached)
        }
        val headerHeight = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(lh0.a(20.0f))
            composer.n0(cached)
        }
        val hintHeight = cached as g42<Any?>
        val density = composer.j(u30.h) as kf0
        val device = state.ui
        val isPhone = jd1.l(device?.deviceType, "phone")
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(lh0.a(0.0f))
            composer.n0(cached)
        }
        val phoneControlsHeight = cached as g42<Any?>
        val availableValue = (availableHeight.value as lh0).l
        val headerValue = (headerHeight.value as lh0).l
        val hintValue = (hintHeight.value as lh0).l
        val controlsValue = (phoneControlsHeight.value as lh0).l
        val availableChanged = composer.c(availableValue)
        // The preview height is recomputed when any of the four measured heights or isPhone
        // changes.
        val sizeKeys = composer.c(headerValue) or availableChanged or composer.c(hintValue) or
            composer.c(controlsValue) or composer.g(isPhone)
        cached = composer.Q()
        if (sizeKeys || cached === empty) {
            val height: Float
            // Non-phone devices pass the available height and the sum of hint, header, 8.0 and
            // ru3.d to computeScrollOffset, which can return 0.
            if (!isPhone) {
                val available = (availableHeight.value as lh0).l
                val header = (headerHeight.value as lh0).l
                height = computeScrollOffset(available, (hintHeight.value as lh0).l + header + 8.0f + ru3.d)
            } else {
                // Phones only get the preview when at least four channel rows still fit below it
                height = if (
                    (((availableHeight.value as lh0).l - (headerHeight.value as lh0).l - (hintHeight.value as lh0).l -
                        (phoneControlsHeight.value as lh0).l - 108.0f - 8.0f - ru3.d + 3.0f) / 49.0f).toInt() >= 4
                ) 108.0f else 0.0f
            }
            // On phones, 108 is kept only when the remaining space, divided by 49, truncates to at
            // least 4. The remaining space is the available height minus header, hint, controls,
            // the 108 preview, 8.0 and ru3.d, plus 3.0. A remainder of 196 gives 4 and keeps the
            // preview; 195 gives 3 and sets 0.
            cached = lh0.a(height)
            composer.n0(cached)
        }
        val previewHeight = (cached as lh0).l
        // rowHeightPx is density.A(49.0f), using the same 49 as the phone test above. It feeds
        // visibleRows, the move block and the key handler.
        var rowHeightPx = density.A(49.0f)
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(null)
            composer.n0(cached)
        }
        val previewUrl = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = s31()
            composer.n0(cached)
        }
        val previewThrottle = cached as s31
        // Only the low 32 bits of listState.j().g() are used. They are divided by rowHeightPx,
        // truncated and floored at 1, so 980 over 98 gives 10, and less than one row still gives
        // 1.
        val visibleRows = Math.max(1, ((listState.j().g() and 0xffffffffL).toInt() / rowHeightPx).toInt())
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val menuOpen = cached as g42<Any?>
        cached = composer.Q()
        val menuButtonFocus = (if (cached === empty) tm2.s(composer) else cached) as fv0
        cached = composer.Q()
        val nextButtonFocus = (if (cached === empty) tm2.s(composer) else cached) as fv0
        cached = composer.Q()
        val previewPrimaryFocus = (if (cached === empty) tm2.s(composer) else cached) as fv0
        cached = composer.Q()
        val previewSecondaryFocus = (if (cached === empty) tm2.s(composer) else cached) as fv0
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(true)
            composer.n0(cached)
        }
        val headerHasFocus = cached as g42<Any?>
        cached = composer.Q()
        val menuFocus = (if (cached === empty) tm2.s(composer) else cached) as fv0
        cached = composer.Q()
        if (cached === empty) {
            cached = jd2()
            composer.n0(cached)
        }
        val menuScroll = cached as jd2
        cached = composer.Q()
        if (cached === empty) {
            cached = s31()
            composer.n0(cached)
        }
        val menuThrottle = cached as s31
        val focusedForPreview = focusedCell.value as dd2?
        var focusedStream: LiveStream? = null
        val focusedId: Int?
        if (focusedForPreview != null && (focusedForPreview.l as LiveStream?).also { focusedStream = it } != null) {
            focusedId = focusedStream!!.id()
        } else {
            focusedId = null
        }
        // mq1 is rebuilt when any of these changes: the previewEnabled slot (dirtyB and 0x1c00
        // equal to 2048), the previousChannelId slot (16384), the onPreview slot (dirty and 0x70
        // equal to 32), state or previewThrottle. It runs against focusedId and previewEnabled.
        val previewKeysBase = ((dirtyB and 0x1c00) == 2048) or composer.h(state)
        val previousChannelBits = dirtyB and 0xe000
        val previewKeys = previewKeysBase or (previousChannelBits == 16384) or ((dirty and 0x70) == 32) or
            composer.h(previewThrottle)
        cached = composer.Q()
        if (previewKeys || cached === empty) {
            cached = mq1(previewEnabled, state, previewThrottle, onPreview, previewUrl, previousChannelId, focusedCell, null)
            composer.n0(cached)
        }
        xx1.m(focusedId, previewEnabled, cached as hy0, composer)
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(null)
            composer.n0(cached)
        }
        val focusBeforeMenu = cached as g42<Any?>
        // menuShown is read fresh on each pass, while sp1 is built once and holds the menuOpen and
        // focusBeforeMenu holders themselves, not their values.
        val menuShown = unboxBoolean(menuOpen)
        cached = composer.Q()
        if (cached === empty) {
            cached = sp1(menuOpen, focusBeforeMenu, 0.toByte())
            composer.n0(cached)
        }
        ia2.d(menuShown, cached as rx0, composer, 48, 0)
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val listFocused = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(null)
            composer.n0(cached)
        }
        val lastMove = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val menuWasOpen = cached as g42<Any?>
        val menuOpenKey = unboxBoolean(menuOpen)
        val menuKeys = composer.h(state) or composer.h(menuScroll) or composer.h(channels) or
            composer.h(rowFocusRequesters) or composer.f(listState)
        cached = composer.Q()
        if (menuKeys || cached === empty) {
            // nq1 receives the menu focus, scroll and open holders along with listState and the
            // requester maps. xx1.l runs it with the current menuOpen as key.
            cached = nq1(
                menuFocus, state, menuScroll, menuOpen, menuWasOpen, pendingFocus, focusBeforeMenu, listFocused,
                lastMove, channels, rowFocusRequesters, listState, null,
            )
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, menuOpenKey)
        cached = composer.Q()
        if (cached === empty) {
            // eq1 is built once and handed to xx1.c with the constant key zu3.a.
            cached = eq1(3.toByte())
            composer.n0(cached)
        }
        val onDispose = cached as tx0
        val unit = zu3.a
        xx1.c(unit, onDispose, composer)
        // yf runs against menuScroll.a() and menuOpen, and is rebuilt only when menuScroll itself
        // compares as changed.
        val menuScrollKey = menuScroll.a()
        val menuOpenKey2 = unboxBoolean(menuOpen)
        val menuScrollChanged = composer.h(menuScroll)
        cached = composer.Q()
        if (menuScrollChanged || cached === empty) {
            cached = yf(menuScroll, menuFocus, menuOpen, null, 5.toByte())
            composer.n0(cached)
        }
        xx1.m(menuScrollKey, menuOpenKey2, cached as hy0, composer)
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val initialScrollDone = cached as g42<Any?>
        val hasChannels = !channels.isEmpty()
        // oq1 is keyed by hasChannels, so its block restarts when the list goes between empty and
        // non-empty. The initialIndex slot test is dirty and 0x70000000 equal to 536870912.
        val initialKeys = composer.h(channels) or ((dirty and 0x70000000) == 536870912) or
            composer.h(rowFocusRequesters) or composer.f(listState)
        cached = composer.Q()
        if (initialKeys || cached === empty) {
            cached = oq1(channels, initialScrollDone, initialIndex, rowFocusRequesters, listState, null)
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, hasChannels)
        cached = composer.Q()
        if (cached === empty) {
            // shownCategory starts at the category of the first pass. pq1 gets it with the menu
            // and focus holders and runs against the current category.
            cached = hu0.w(category)
            composer.n0(cached)
        }
        val shownCategory = cached as g42<Any?>
        val categoryStateChanged = composer.h(state)
        cached = composer.Q()
        if (categoryStateChanged || cached === empty) {
            cached = pq1(state, shownCategory, menuOpen, listFocused, focusedCell, lastMove, null)
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, category)
        // move is the UpdateResult currently in lastMove, and it is one of the two keys for qq1.
        // Each new UpdateResult stored there, as recordFocusChange stores one, gives a new key.
        val move = currentUpdate(lastMove)
        val moveKeys = composer.h(channels) or composer.f(listState) or composer.c(rowHeightPx) or
            composer.h(rowFocusRequesters)
        cached = composer.Q()
        if (moveKeys || cached === empty) {
            cached = qq1(channels, lastMove, rowFocusRequesters, listState, rowHeightPx, listFocused, focusedCell, null)
            composer.n0(cached)
        }
        xx1.m(move, channels, cached as hy0, composer)
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val overlayShown = cached as g42<Any?>
        val hasOverlay: Boolean
        // An overlay counts as present when reminderDue or recordPrompt is non-null. rq1 gets that
        // flag, overlayShown and pendingFocus, and runs against the flag.
        if (state.reminderDue == null && state.recordPrompt == null) {
            hasOverlay = false
        } else {
            hasOverlay = true
        }
        val overlayChanged = composer.g(hasOverlay)
        cached = composer.Q()
        if (overlayChanged || cached === empty) {
            cached = rq1(hasOverlay, overlayShown, pendingFocus, null)
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, hasOverlay)
        val focusedForEpg = focusedCell.value as dd2?
        val epgStream = focusedForEpg?.l as LiveStream?
        val epgChannelId: Int? = if (focusedForEpg != null && epgStream != null) epgStream.id() else null
        // focusedProgrammes is the epg list for the focused channel's id, or null when no channel
        // is focused. It and the id are the keys for sq1.
        val focusedProgrammes: List<*>? = if (epgChannelId != null) epg[epgChannelId] as List<*>? else null
        val epgKeys = composer.f(epgChannelId) or composer.g(hasOverlay) or composer.h(programmeFocusRequesters) or
            composer.h(rowFocusRequesters)
        cached = composer.Q()
        if (epgKeys || cached === empty) {
            cached = sq1(
                epgChannelId, hasOverlay, programmeFocusRequesters, menuOpen, lastMove, listFocused, restoreTargets,
                rowFocusRequesters, null,
            )
            composer.n0(cached)
        }
        xx1.m(epgChannelId, focusedProgrammes, cached as hy0, composer)
        val recent = state.recentChannels
        val previousChanged = previousChannelBits == 16384
        val previousKeys = composer.f(recent) or previousChanged
        cached = composer.Q()
        if (previousKeys || cached === empty) {
            // Takes the first recentChannels entry whose id() equals previousChannelId. When none
            // matches, null is stored and no back action is built. The lookup runs again when
            // composer.f(recent) is true or the previousChannelId slot says changed.
            var match: LiveStream? = null
            for (candidate in state.recentChannels) {
                if (candidate.id() == previousChannelId) {
                    match = candidate
                    break
                }
            }
            cached = match
            composer.n0(cached)
        }
        val previousChannel = cached as LiveStream?
        val backAction: rx0?
        if (previousChannel == null) {
            composer.c0(802037678)
            composer.s()
            backAction = null
        } else {
            composer.c0(802037679)
            // backKeys follows the onWatch slot (dirty and 0x1c00 equal to 2048) and the matched
            // channel.
            val backKeys = ((dirty and 0x1c00) == 2048) or composer.h(previousChannel)
            cached = composer.Q()
            if (backKeys || cached === empty) {
                cached = r41(onWatch, previousChannel, 3.toByte())
                composer.n0(cached)
            }
            backAction = cached as rx0
            composer.s()
        }
        // hu0.z wraps backAction, which may be null. fb is rebuilt whenever composer.f reports
        // that wrapper as changed, and goes to xx1.c with the constant key.
        val latestBackAction = hu0.z(backAction, composer)
        val backChanged = composer.f(latestBackAction)
        cached = composer.Q()
        if (backChanged || cached === empty) {
            cached = fb(latestBackAction, 15.toByte())
            composer.n0(cached)
        }
        xx1.c(unit, cached as tx0, composer)
        val base = wz1.a
        val rootModifier = fa3.c(base)
        val topStart = x4.m
        val rootPolicy = zp.c(topStart, false)
        val rootKey = wq0.y(qv1.p(composer))
        val rootLocals = composer.A()
        val rootMaterialized = wy.O(composer, rootModifier)
        val constructor = l20.b
        // When wq0.I(composer.y()) is false, qv1.w() runs and a NullPointerException is thrown.
        // The same guard comes before each layout block in this function.
        if (!wq0.I(composer.y())) {
            qv1.w()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.E()) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        val setPolicy = l20.f
        pw0.D(composer, setPolicy, rootPolicy)
        val setLocals = l20.e
        pw0.D(composer, setLocals, rootLocals)
        val setKey = l20.g
        pw0.w(composer, rootKey, setKey)
        val setKeyHash = l20.h
        pw0.B(composer, setKeyHash)
        val setModifier = l20.d
        pw0.D(composer, setModifier, rootMaterialized)
        val columnSize = fa3.c(base)
        val densityChanged = composer.f(density)
        cached = composer.Q()
        if (densityChanged || cached === empty) {
            // hp1 selector 0 pairs density with availableHeight. Further down, selectors 1 and 2
            // use phoneControlsHeight, 3 headerHeight, 4 buttonsWidth and 5 hintHeight.
            cached = hp1(density, availableHeight, 0.toByte())
            composer.n0(cached)
        }
        val columnModifier = ca0.G(columnSize, cached as tx0)
        val top = yr.p
        val start = x4.y
        val columnPolicy = qz.a(top, start, composer, 0)
        val columnKey = wq0.y(qv1.p(composer))
        val columnLocals = composer.A()
        val columnMaterialized = wy.O(composer, columnModifier)
        if (!wq0.I(composer.y())) {
            qv1.w()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.E()) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        pw0.D(composer, setPolicy, columnPolicy)
        pw0.D(composer, setLocals, columnLocals)
        tm2.C(columnKey, composer, setKey, composer, setKeyHash)
        pw0.D(composer, setModifier, columnMaterialized)
        composer.c0(1374063805)
        cached = composer.Q()
        if (cached === empty) {
            // clock starts at the wall-clock time of the first pass. tq1 receives the holder and
            // is handed to xx1.l with the constant key. The minutes-left label reads clock through
            // unboxLong.
            cached = hu0.w(System.currentTimeMillis())
            composer.n0(cached)
        }
        val clock = cached as g42<Any?>
        cached = composer.Q()
        if (cached === empty) {
            cached = tq1(clock, null, 0.toByte())
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, unit)
        // With no focused cell, vs0.N(null, null) is used instead, which gives a null stream. If a
        // stream is focused but no programme, qv1.z picks from that channel's epg list. With no
        // stream, the programme is set to null.
        var selection = focusedCell.value as dd2?
        if (selection == null) {
            selection = vs0.N(null, null)
        }
        val selectedStream = selection!!.l as LiveStream?
        var selectedProgramme = selection.m as Programme?
        if (selectedStream != null) {
            if (selectedProgramme == null) {
                selectedProgramme = qv1.z(epg[selectedStream.id()] as List<*>?).l as Programme?
            }
        } else {
            selectedProgramme = null
        }
        val previewPane = f7.E0(
            -852742518,
            ip1(
                state, previewPrimaryFocus, onPreviewExpand, onPreviewEvent, scope, previewFocus, focusedCell,
                lastMove, previewVisible, previewSecondaryFocus, onCategorySelected,
            ),
            composer,
        )
        // On phones, the preview row is drawn only when lh0.b(previewHeight, 0.0f) is positive,
        // and the controls row holding previewPane follows it. Other devices draw either the kp1
        // preview box or, without preview height, a controls row with 14.0 in place of 10.0 among
        // its padding values.
        if (isPhone) {
            composer.c0(1375205255)
            if (lh0.b(previewHeight, 0.0f) > 0) {
                composer.c0(-786918488)
                val previewRowModifier = id1.g0(fa3.f(fa3.e(base), previewHeight), 6.0f, 4.0f, 10.0f, 0.0f, 8)
                val previewArrangement = ai(10.0f, true, xh(1.toByte()))
                val alignTop = x4.v
                val previewRowPolicy = tw2.a(previewArrangement, alignTop, composer, 6)
                val previewRowKey = wq0.y(qv1.p(composer))
                val previewRowLocals = composer.A()
                val previewRowMaterialized = wy.O(composer, previewRowModifier)
                if (!wq0.I(composer.y())) {
                    qv1.w()
                    throw NullPointerException()
                }
                composer.g0()
                if (composer.E()) {
                    composer.k(constructor)
                } else {
                    composer.q0()
                }
                pw0.D(composer, setPolicy, previewRowPolicy)
                pw0.D(composer, setLocals, previewRowLocals)
                tm2.C(previewRowKey, composer, setKey, composer, setKeyHash)
                pw0.D(composer, setModifier, previewRowMaterialized)
                // ca0.g gets 1.7777778, which is 16 divided by 9.
                val videoSize = id1.e0(ca0.g(fa3.b(base), 1.7777778f), 0.0f, 2.0f, 1)
                cached = composer.Q()
                if (cached === empty) {
                    cached = km0(26.toByte())
                    composer.n0(cached)
                }
                val videoLayer = xx1.O(videoSize, cached as tx0)
                val black = cz.b
                val videoBackground = id1.A(videoLayer, black)
                val outline = GuideColors.outline
                val videoShape = nw2.a(6.0f)
                val outlineBrush = mc3(outline)
                val videoModifier = videoBackground.h(qp(1.0f, outlineBrush, videoShape))
                val videoPolicy = zp.c(topStart, false)
                val videoKey = wq0.y(qv1.p(composer))
                val videoLocals = composer.A()
                val videoMaterialized = wy.O(composer, videoModifier)
                if (!wq0.I(composer.y())) {
                    qv1.w()
                    throw NullPointerException()
                }
                composer.g0()
                if (composer.E()) {
                    composer.k(constructor)
                } else {
                    composer.q0()
                }
                pw0.D(composer, setPolicy, videoPolicy)
                pw0.D(composer, setLocals, videoLocals)
                tm2.C(videoKey, composer, setKey, composer, setKeyHash)
                pw0.D(composer, setModifier, videoMaterialized)
                val url = previewUrl.value as String?
                if (url == null) {
                    composer.c0(997901845)
                } else {
                    composer.c0(997901846)
                    videoPlayer(url, composer, 0)
                }
                composer.s()
                val liveSize = mt0.A(9)
                val bold = vw0.q
                val liveColor = GuideColors.textPrimary
                val liveSpacing = mt0.A(1)
                io3.b(
                    "\u25cf LIVE",
                    id1.d0(id1.z(id1.c0(kq.a.a(topStart), 4.0f), cz.b(0.55f, black), nw2.a(4.0f)), 4.0f, 1.0f),
                    liveColor, liveSize, bold, liveSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782598, 0, 130896,
                )
                composer.r()
                val infoModifier = fa3.b(hj1(1.0f, true))
                val infoPolicy = qz.a(top, start, composer, 0)
                val infoKey = wq0.y(qv1.p(composer))
                val infoLocals = composer.A()
                val infoMaterialized = wy.O(composer, infoModifier)
                if (!wq0.I(composer.y())) {
                    qv1.w()
                    throw NullPointerException()
                }
                composer.g0()
                if (composer.E()) {
                    composer.k(constructor)
                } else {
                    composer.q0()
                }
                pw0.D(composer, setPolicy, infoPolicy)
                pw0.D(composer, setLocals, infoLocals)
                tm2.C(infoKey, composer, setKey, composer, setKeyHash)
                pw0.D(composer, setModifier, infoMaterialized)
                if (selectedStream != null) {
                    composer.c0(615250513)
                    val channelName = m51.u(selectedStream.name)
                    val smallSize = mt0.A(11)
                    val muted = GuideColors.textMuted
                    io3.b(
                        channelName, null, muted, smallSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3072, 3120, 120818,
                    )
                    var programmeTitle: String? = null
                    // The fallback title is Loading guide… when epg has no key for the channel's
                    // id(). It is Schedule not published when the key exists but no programme was
                    // found or the programme's title is null.
                    if (selectedProgramme == null || selectedProgramme.title.also { programmeTitle = it } == null) {
                        if (!epg.containsKey(selectedStream.id())) {
                            programmeTitle = "Loading guide\u2026"
                        } else {
                            programmeTitle = "Schedule not published"
                        }
                    }
                    val titleSize = mt0.A(15)
                    val semiBold = vw0.p
                    io3.b(
                        programmeTitle, null, GuideColors.textSecondary, titleSize, semiBold, 0L, null, null, mt0.A(18),
                        2, false, 1, 0, null, null, composer, 199680, 3126, 119762,
                    )
                    if (selectedProgramme != null) {
                        composer.c0(615712909)
                        // minutesLeft is based on the clock holder, not a fresh system time, and
                        // uses integer division. The text appears only when the programme has
                        // started by that clock and at least one whole minute remains, so 30
                        // seconds before the end shows nothing.
                        val minutesLeft = ((selectedProgramme.end - unboxLong(clock)) / 60000L).toInt()
                        val startLabel = formatTime(selectedProgramme.start)
                        val endLabel = formatTime(selectedProgramme.end)
                        val remaining = if (selectedProgramme.start <= unboxLong(clock) && minutesLeft > 0) {
                            wq0.A(minutesLeft, "  \u00b7  ", " min left")
                        } else {
                            ""
                        }
                        io3.b(
                            StringBuilder(startLabel).append(" \u2013 ").append(endLabel).append(remaining).toString(),
                            null, muted, mt0.A(11), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            3072, 3120, 120818,
                        )
                    } else {
                        composer.c0(586421567)
                    }
                    composer.s()
                    composer.s()
                } else {
                    composer.c0(616102765)
                    val hintSize = mt0.A(12)
                    io3.b(
                        "Pick a channel to see what's on", null, GuideColors.textMuted, hintSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058,
                    )
                    composer.s()
                }
                pw0.e(composer, tm2.N(base))
                if (selectedStream != null) {
                    composer.c0(-1781235067)
                    val actionsModifier = sp.p(base, sp.E(composer))
                    val actionsPolicy = tw2.a(ai(6.0f, true, xh(1.toByte())), alignTop, composer, 6)
                    val actionsKey = wq0.y(qv1.p(composer))
                    val actionsLocals = composer.A()
                    val actionsMaterialized = wy.O(composer, actionsModifier)
                    if (!wq0.I(composer.y())) {
                        qv1.w()
                        throw NullPointerException()
                    }
                    composer.g0()
                    if (composer.E()) {
                        composer.k(constructor)
                    } else {
                        composer.q0()
                    }
                    pw0.D(composer, setPolicy, actionsPolicy)
                    pw0.D(composer, setLocals, actionsLocals)
                    tm2.C(actionsKey, composer, setKey, composer, setKeyHash)
                    pw0.D(composer, setModifier, actionsMaterialized)
                    val watchKeys = ((dirty and 0x1c00) == 2048) or composer.h(selectedStream)
                    cached = composer.Q()
                    if (watchKeys || cached === empty) {
                        cached = r41(onWatch, selectedStream, 1.toByte())
                        composer.n0(cached)
                    }
                    // changed 54 sets both bits of primaryButton's text and primary slots, so only
                    // onClick is compared there. With onClick unchanged (128), the masked value is
                    // 18 + 128 = 146.
                    primaryButton("\u25b6  Watch now", true, cached as rx0, composer, 54)
                    // The label depends on recordingsEnabled, but both labels go through the same jp1
                    // lambda with selector 0.
                    val actionLabel = if (state.recordingsEnabled()) "Record" else "Remind"
                    // actionBits is the onProgrammeAction slot. Both jp1 blocks are rebuilt when
                    // it says changed (16384) or when the selected stream or programme changes,
                    // and they differ only in selector 0 or 1.
                    val actionBits = dirty and 0xe000
                    val recordKeys = (actionBits == 16384) or composer.h(selectedStream) or composer.f(selectedProgramme)
                    cached = composer.Q()
                    if (recordKeys || cached === empty) {
                        cached = jp1(onProgrammeAction, selectedStream, selectedProgramme, 0.toByte())
                        composer.n0(cached)
                    }
                    labelledButton(actionLabel, cached as rx0, composer, 0)
                    val moreKeys = (actionBits == 16384) or composer.h(selectedStream) or composer.f(selectedProgramme)
                    cached = composer.Q()
                    if (moreKeys || cached === empty) {
                        cached = jp1(onProgrammeAction, selectedStream, selectedProgramme, 1.toByte())
                        composer.n0(cached)
                    }
                    // changed 6 fills both bits of labelledButton's text slot, so the literal More
                    // is not compared. The Record or Remind label above passes 0 and is compared.
                    labelledButton("More", cached as rx0, composer, 6)
                    composer.r()
                    composer.s()
                } else {
                    composer.c0(586421567)
                    composer.s()
                }
                composer.r()
                composer.r()
                composer.s()
            } else {
                composer.c0(1347380399)
                composer.s()
            }
            val controlsSize = fa3.e(base)
            val controlsDensityChanged = composer.f(density)
            cached = composer.Q()
            if (controlsDensityChanged || cached === empty) {
                // hp1 selector 1 pairs density with phoneControlsHeight, the holder that the phone
                // preview test subtracts.
                cached = hp1(density, phoneControlsHeight, 1.toByte())
                composer.n0(cached)
            }
            val controlsModifier = sp.p(id1.f0(ca0.G(controlsSize, cached as tx0), 6.0f, 4.0f, 10.0f, 2.0f), sp.E(composer))
            val controlsPolicy = tw2.a(ai(6.0f, true, xh(1.toByte())), centerVertically, composer, 54)
            val controlsKey = wq0.y(qv1.p(composer))
            val controlsLocals = composer.A()
            val controlsMaterialized = wy.O(composer, controlsModifier)
            if (!wq0.I(composer.y())) {
                qv1.w()
                throw NullPointerException()
            }
            composer.g0()
            if (composer.E()) {
                composer.k(constructor)
            } else {
                composer.q0()
            }
            pw0.D(composer, setPolicy, controlsPolicy)
            pw0.D(composer, setLocals, controlsLocals)
            tm2.C(controlsKey, composer, setKey, composer, setKeyHash)
            pw0.D(composer, setModifier, controlsMaterialized)
            previewPane.f(composer, 6)
            composer.r()
            composer.s()
        } else if (lh0.b(previewHeight, 0.0f) > 0) {
            composer.c0(-786819889)
            val previewModifier = id1.g0(fa3.f(fa3.e(base), previewHeight), 6.0f, 4.0f, 14.0f, 0.0f, 8)
            // kp1 gets the preview height, state, channels, the upcoming callbacks, focusedCell,
            // clock, previewPane and previewUrl, so the non-phone preview box is built from the
            // same holders as the phone layout.
            val previewContent = kp1(
                previewHeight, state, channels, onUpcomingProgramme, onUpcomingGame, onUpcomingShown,
                onChannelAction, focusedCell, clock, previewPane, onWatch, onProgrammeAction, previewUrl,
            )
            sp.a(previewModifier, null, f7.E0(1704281933, previewContent, composer), composer, 3072, 6)
            composer.s()
        } else {
            composer.c0(1385512910)
            val controlsSize = fa3.e(base)
            val controlsDensityChanged = composer.f(density)
            cached = composer.Q()
            if (controlsDensityChanged || cached === empty) {
                cached = hp1(density, phoneControlsHeight, 2.toByte())
                composer.n0(cached)
            }
            val controlsModifier = sp.p(id1.f0(ca0.G(controlsSize, cached as tx0), 6.0f, 4.0f, 14.0f, 2.0f), sp.E(composer))
            val controlsPolicy = tw2.a(ai(6.0f, true, xh(1.toByte())), centerVertically, composer, 54)
            val controlsKey = wq0.y(qv1.p(composer))
            val controlsLocals = composer.A()
            val controlsMaterialized = wy.O(composer, controlsModifier)
            if (!wq0.I(composer.y())) {
                qv1.w()
                throw NullPointerException()
            }
            composer.g0()
            if (composer.E()) {
                composer.k(constructor)
            } else {
                composer.q0()
            }
            pw0.D(composer, setPolicy, controlsPolicy)
            pw0.D(composer, setLocals, controlsLocals)
            tm2.C(controlsKey, composer, setKey, composer, setKeyHash)
            pw0.D(composer, setModifier, controlsMaterialized)
            previewPane.f(composer, 6)
            composer.r()
            composer.s()
        }
        cached = composer.Q()
        if (cached === empty) {
            cached = hu0.w(lh0.a(0.0f))
            composer.n0(cached)
        }
        val buttonsWidth = cached as g42<Any?>
        val minimumWidth = lh0.a(230.0f)
        val measuredWidth = lh0.a((buttonsWidth.value as lh0).l)
        // The header label width is the larger of 230 and the measured buttons width, so 260 gives
        // 260 and 180 gives 230.
        val headerLabelWidth = (if (minimumWidth.compareTo(measuredWidth) < 0) measuredWidth else minimumWidth).l
        val headerSize = fa3.e(base)
        val headerDensityChanged = composer.f(density)
        cached = composer.Q()
        if (headerDensityChanged || cached === empty) {
            cached = hp1(density, headerHeight, 3.toByte())
            composer.n0(cached)
        }
        val headerBackground = id1.A(id1.g0(ca0.G(headerSize, cached as tx0), 0.0f, 1.0f, 0.0f, 0.0f, 13), GuideColors.headerBackground)
        cached = composer.Q()
        if (cached === empty) {
            // ar1 is built once with both preview requesters and headerHasFocus, and ca0.F applies
            // it to the header.
            cached = ar1(previewPrimaryFocus, previewSecondaryFocus, headerHasFocus, 0.toByte())
            composer.n0(cached)
        }
        val headerWithKeys = ca0.F(headerBackground, cached as tx0)
        cached = composer.Q()
        if (cached === empty) {
            cached = km0(27.toByte())
            composer.n0(cached)
        }
        val headerModifier = id1.f0(bh1.p(headerWithKeys, cached as tx0), 6.0f, 3.0f, 14.0f, 4.0f)
        val headerPolicy = tw2.a(yr.n, centerVertically, composer, 48)
        val headerKey = wq0.y(qv1.p(composer))
        val headerLocals = composer.A()
        val headerMaterialized = wy.O(composer, headerModifier)
        if (!wq0.I(composer.y())) {
            qv1.w()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.E()) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        pw0.D(composer, setPolicy, headerPolicy)
        pw0.D(composer, setLocals, headerLocals)
        tm2.C(headerKey, composer, setKey, composer, setKeyHash)
        pw0.D(composer, setModifier, headerMaterialized)
        val labelModifier = fa3.m(base, headerLabelWidth)
        val labelPolicy = zp.c(topStart, false)
        val labelKey = wq0.y(qv1.p(composer))
        val labelLocals = composer.A()
        val labelMaterialized = wy.O(composer, labelModifier)
        if (!wq0.I(composer.y())) {
            qv1.w()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.E()) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        pw0.D(composer, setPolicy, labelPolicy)
        pw0.D(composer, setLocals, labelLocals)
        tm2.C(labelKey, composer, setKey, composer, setKeyHash)
        pw0.D(composer, setModifier, labelMaterialized)
        val buttonsArrangement = ai(6.0f, true, xh(1.toByte()))
        val buttonsDensityChanged = composer.f(density)
        cached = composer.Q()
        if (buttonsDensityChanged || cached === empty) {
            cached = hp1(density, buttonsWidth, 4.toByte())
            composer.n0(cached)
        }
        val buttonsModifier = ca0.G(base, cached as tx0)
        val buttonsPolicy = tw2.a(buttonsArrangement, centerVertically, composer, 54)
        val buttonsKey = wq0.y(qv1.p(composer))
        val buttonsLocals = composer.A()
        val buttonsMaterialized = wy.O(composer, buttonsModifier)
        if (!wq0.I(composer.y())) {
            qv1.w()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.E()) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        pw0.D(composer, setPolicy, buttonsPolicy)
        pw0.D(composer, setLocals, buttonsLocals)
        tm2.C(buttonsKey, composer, setKey, composer, setKeyHash)
        pw0.D(composer, setModifier, buttonsMaterialized)
        // menuButtonFocus and nextButtonFocus are attached to the ☰ and ▶ buttons. moveFocus calls
        // fv0.a on one of them for an upward step-1 move past the first row, picking ☰ when
        // jumpToMenu is true.
        val menuButtonModifier = jd1.x(base, menuButtonFocus)
        cached = composer.Q()
        if (cached === empty) {
            cached = fb(headerHasFocus, 9.toByte())
            composer.n0(cached)
        }
        val menuButtonWithFocus = ca0.D(menuButtonModifier, cached as tx0)
        cached = composer.Q()
        if (cached === empty) {
            // eb gets the menuOpen holder, the same holder the overlay at the end of this function
            // is drawn from.
            cached = eb(menuOpen, 10.toByte())
            composer.n0(cached)
        }
        i54.I("\u2630", false, true, menuButtonWithFocus, cached as rx0, composer, 25014, 0)
        cached = composer.Q()
        if (cached === empty) {
            cached = fb(headerHasFocus, 10.toByte())
            composer.n0(cached)
        }
        val previousButtonModifier = ca0.D(base, cached as tx0)
        // The ◀ and ▶ buttons wrap onShiftTime through mp1 with selectors 0 and 1. Both are
        // rebuilt when the onShiftTime slot (dirty and 0x1c00000 equal to 8388608) says changed.
        val shiftBits = dirty and 0x1c00000
        cached = composer.Q()
        if (shiftBits == 8388608 || cached === empty) {
            cached = mp1(onShiftTime, 0.toByte())
            composer.n0(cached)
        }
        i54.I("\u25c0", false, true, previousButtonModifier, cached as rx0, composer, 438, 0)
        cached = composer.Q()
        if (cached === empty) {
            cached = fb(headerHasFocus, 11.toByte())
            composer.n0(cached)
        }
        // Now passes onJumpToNow directly. dirty shr 12 and 0xe000 moves its slot from bits 25 to
        // 27 into bits 13 to 15, the fifth slot of i54.I, where onClick sits. 0x1b6 (438) fills
        // both bits of the first three slots, as the other header buttons pass.
        i54.I(
            "Now", false, true, ca0.D(base, cached as tx0), onJumpToNow, composer,
            (dirty shr 12 and 0xe000) or 0x1b6, 0,
        )
        val nextButtonModifier = jd1.x(base, nextButtonFocus)
        cached = composer.Q()
        if (cached === empty) {
            cached = fb(headerHasFocus, 12.toByte())
            composer.n0(cached)
        }
        val nextButtonWithFocus = ca0.D(nextButtonModifier, cached as tx0)
        cached = composer.Q()
        if (shiftBits == 8388608 || cached === empty) {
            cached = mp1(onShiftTime, 1.toByte())
            composer.n0(cached)
        }
        i54.I("\u25b6", false, true, nextButtonWithFocus, cached as rx0, composer, 438, 0)
        composer.r()
        composer.r()
        sp.a(
            ca0.n(fa3.f(hj1(1.0f, true), 22.0f)), null, f7.E0(1618580141, np1(state, 0.toByte()), composer),
            composer, 3072, 6,
        )
        composer.r()
        // recordingsList gets the state slot from dirty and the onPlayRecording and
        // onDeleteRecording slots from dirtyB. These already line up with its second and third
        // slots, so no shift is needed.
        if (jd1.l(category, "__recordings__")) {
            composer.c0(1389660090)
            val recordingsModifier = id1.g0(fa3.e(tm2.N(base)), 6.0f, 0.0f, 14.0f, 0.0f, 10)
            cached = composer.Q()
            if (cached === empty) {
                cached = uq1(menuOpen, 0.toByte())
                composer.n0(cached)
            }
            recordingsList(
                state, onPlayRecording, onDeleteRecording, ca0.F(recordingsModifier, cached as tx0), composer,
                (dirty and 0xe) or (dirtyB and 0x70) or (dirtyB and 0x380),
            )
            composer.s()
            composer.s()
        } else {
            composer.c0(1347380399)
            composer.s()
            // With no channels, a loading indicator shows while state.loading is true. Otherwise
            // a message appears that depends on whether the favourites category is selected.
            if (channels.isEmpty()) {
                composer.c0(1390097004)
                if (state.loading) {
                    composer.c0(-786441179)
                    ru3.a.e(id1.g0(fa3.e(base), 6.0f, 6.0f, 14.0f, 0.0f, 8), 0, 46.0f, 3.0f, composer, 3456, 2)
                    composer.s()
                } else {
                    composer.c0(-786436649)
                    ru3.a.b(
                        if (jd1.l(category, "__favorites__")) {
                            "No favourite channels yet \u2014 hold OK on a channel to add one."
                        } else {
                            "No channels in this category \u2014 press Menu to pick another."
                        },
                        null, composer, 0,
                    )
                    composer.s()
                }
                composer.s()
                composer.s()
            } else {
                composer.c0(1347380399)
                composer.s()
                val listModifier = id1.g0(fa3.e(tm2.N(base)), 6.0f, 0.0f, 14.0f, 0.0f, 10)
                cached = composer.Q()
                if (cached === empty) {
                    cached = fb(listFocused, 13.toByte())
                    composer.n0(cached)
                }
                val listWithFocus = ca0.D(listModifier, cached as tx0)
                // vq1 gets visibleRows, rowHeightPx, listState, the focus holders and both
                // requester maps. It is rebuilt when any listed key changes, so a new channels
                // list or row height reaches it.
                val keyHandlerKeys = composer.h(previewThrottle) or composer.d(visibleRows) or composer.h(channels) or
                    composer.h(scope) or composer.h(rowFocusRequesters) or composer.h(programmeFocusRequesters) or
                    composer.f(listState) or composer.c(rowHeightPx)
                cached = composer.Q()
                if (keyHandlerKeys || cached === empty) {
                    cached = vq1(
                        previewThrottle, visibleRows, menuOpen, channels, scope, focusedCell, menuButtonFocus,
                        nextButtonFocus, jumpToMenu, moveBusy, listState, rowHeightPx, programmeFocusRequesters,
                        rowFocusRequesters, restoreTargets, listFocused, pendingFocus,
                    )
                    composer.n0(cached)
                }
                val listWithKeys = ca0.F(listWithFocus, cached as tx0)
                // pp1 gets headerLabelWidth, the same width used for the header's label column
                // above.
                val listContent = pp1(
                    headerLabelWidth, listState, channels, onChannelAction, onChannelLongPress, rowFocusRequesters,
                    programmeFocusRequesters, scope, state, onChannelFocus, onWatch, onProgrammeAction,
                    previewThrottle, restoreTargets, menuOpen, menuFocus, focusedCell, pendingFocus, jumpToMenu,
                    listFocused,
                )
                sp.a(listWithKeys, null, f7.E0(-875728695, listContent, composer), composer, 3072, 6)
                // When a previous channel exists, the hint adds a Hold Back entry with that
                // channel's name passed through m51.u and ch3.L0 with 18.
                val hint = "Hold OK \u00b7 Favourite / Lock / Hide / Remind   \u2502   \u2630 \u00b7 Categories   \u2502   \u25c0 from a channel \u00b7 Menu" +
                    (if (previousChannel != null) {
                        "   \u2502   Hold Back \u00b7 " + ch3.L0(m51.u(previousChannel.name), 18)
                    } else {
                        ""
                    })
                val hintSize = mt0.A(11)
                val hintLineHeight = mt0.A(13)
                val hintColor = GuideColors.textHint
                val hintWidth = fa3.e(base)
                val hintDensityChanged = composer.f(density)
                cached = composer.Q()
                if (hintDensityChanged || cached === empty) {
                    cached = hp1(density, hintHeight, 5.toByte())
                    composer.n0(cached)
                }
                // The last padding value is 8.0 on phones and 2.0 elsewhere. hp1 selector 5 pairs
                // density with hintHeight, which is part of the preview height calculation.
                val hintModifier = id1.f0(ca0.G(hintWidth, cached as tx0), 20.0f, 2.0f, 20.0f, if (isPhone) 8.0f else 2.0f)
                val hintAlign = pl3(3)
                io3.b(
                    hint, hintModifier, hintColor, hintSize, null, 0L, null, hintAlign, hintLineHeight, 0, false, 1, 0,
                    null, null, composer, 3072, 3078, 121328,
                )
                composer.s()
            }
        }
        composer.r()
        if (unboxBoolean(menuOpen)) {
            composer.c0(1430068257)
            val categories = state.visibleLiveCategories()
            // dr1 is built from menuThrottle, menuScroll, the visible categories, scope, menuOpen
            // and focusBeforeMenu, and is rebuilt when the first four change.
            val overlayModifier = id1.A(fa3.c(base).h(c54(1.0f)), i54.M(2281701376L))
            val overlayKeys = composer.h(menuThrottle) or composer.h(menuScroll) or composer.h(categories) or composer.h(scope)
            cached = composer.Q()
            if (overlayKeys || cached === empty) {
                cached = dr1(menuThrottle, menuScroll, categories, scope, menuOpen, focusBeforeMenu)
                composer.n0(cached)
            }
            val overlayWithKeys = ca0.F(overlayModifier, cached as tx0)
            val overlayPolicy = zp.c(topStart, false)
            val overlayKey = wq0.y(qv1.p(composer))
            val overlayLocals = composer.A()
            val overlayMaterialized = wy.O(composer, overlayWithKeys)
            if (!wq0.I(composer.y())) {
                qv1.w()
                throw NullPointerException()
            }
            composer.g0()
            if (composer.E()) {
                composer.k(constructor)
            } else {
                composer.q0()
            }
            pw0.D(composer, setPolicy, overlayPolicy)
            pw0.D(composer, setLocals, overlayLocals)
            tm2.C(overlayKey, composer, setKey, composer, setKeyHash)
            pw0.D(composer, setModifier, overlayMaterialized)
            val currentCategory = state.selectedLiveCategory
            // selectBits is 1 when the onCategorySelected slot says changed (dirty and 0x380 equal
            // to 256), which forces qp1 to be rebuilt.
            val selectBits = if ((dirty and 0x380) == 256) 1 else 0
            cached = composer.Q()
            if (selectBits != 0 || cached === empty) {
                cached = qp1(onCategorySelected, menuOpen, 0.toByte())
                composer.n0(cached)
            }
            val onSelect = cached as tx0
            val menuStateChanged = composer.h(state)
            cached = composer.Q()
            if (menuStateChanged || cached === empty) {
                cached = tf(state, 2.toByte())
                composer.n0(cached)
            }
            i54.H(categories, currentCategory, onSelect, 300, menuFocus, cached as tx0, menuScroll, composer, 221190)
            composer.r()
        } else {
            composer.c0(1378831333)
        }
        composer.s()
        composer.r()
    } else {
        composer.W()
    }
    // Unlike the other functions here, the copy of the arguments is passed to e(...) on the
    // returned object rather than assigned to d.
    composer.t()?.e(
        rp1(
            state, onPreview, onCategorySelected, onWatch, onProgrammeAction, onChannelAction, onChannelLongPress,
            onShiftTime, onJumpToNow, initialIndex, onChannelFocus, onPlayRecording, onDeleteRecording,
            previewEnabled, previousChannelId, onPreviewEvent, onPreviewExpand, onUpcomingProgramme, onUpcomingGame,
            onUpcomingShown, changed,
        ),
    )
}

/**
 * Calls fv0.a on the requester of the channel at index. When vy.n0 gives null for index, the
 * function returns at once. If the requester is missing, jm1.l gets index - 2, floored at 0, and
 * 80 ms pass before the map is read again; for example, index 7 gives 5 and index 1 gives 0. A
 * requester still missing after the wait, or any Throwable from fv0.a, ends the call without
 * effect.
 */
suspend fun dismissStaleJob(list: List<LiveStream>, rowFocus: Map<Int, fv0>, listState: jm1, index: Int) {
    val stream = vy.n0(index, list) as LiveStream? ?: return
    if (rowFocus[vz1.a(stream.streamId)] == null) {
        // Bring the row into view first so its focus requester gets attached
        val target = index - 2
        jm1.l(listState, if (target < 0) 0 else target)
        kotlinx.coroutines.delay(80L)
    }
    try {
        val requester = rowFocus[vz1.a(stream.streamId)]
        if (requester != null) {
            fv0.a(requester)
        }
    } catch (e: Throwable) {
    }
}

/**
 * True only while an UpdateResult is stored and its timestamp is less than 2500 ms behind
 * SystemClock.elapsedRealtime(), the clock recordFocusChange stamps with. That clock counts from
 * boot and ignores wall-clock changes. A value stamped at 10000 still counts at 12400 and lapses
 * at 12500, and null gives false.
 */
fun isRecentlyUpdated(g: g42<Any?>): Boolean {
    val update = g.value as UpdateResult?
    return update != null && SystemClock.elapsedRealtime() - update.timestamp < 2500L
}

/**
 * Any Number in the holder is accepted and widened to Long. A null or non-numeric value makes the
 * cast throw.
 */
fun unboxLong(g: g42<Any?>): Long = (g.value as Number).toLong()

/**
 * The holder must hold a non-null Boolean, or the cast throws; readBoolean below has the same
 * body.
 */
fun unboxBoolean(g: g42<Any?>): Boolean = g.value as Boolean

/**
 * Same cast as unboxBoolean; restoreFocus reads listFocused through it.
 */
fun readBoolean(g: g42<Any?>): Boolean = g.value as Boolean

/**
 * Returns null for an empty holder; any value that is not an UpdateResult makes the cast throw.
 */
fun currentUpdate(g: g42<Any?>): UpdateResult? = g.value as UpdateResult?

fun moveFocus(
    list: List<LiveStream>,
    scope: p70,
    focusedCell: g42<Any?>,
    menuButtonFocus: fv0,
    nextButtonFocus: fv0,
    jumpToMenu: g42<Any?>,
    moveBusy: g42<Any?>,
    listState: jm1,
    rowHeight: Float,
    rowFocus: Map<*, *>,
    programmeFocus: Map<*, *>,
    restoreTargets: de2,
    listFocused: g42<Any?>,
    pendingFocus: g42<Any?>,
    delta: Int,
    step: Int,
): Boolean {
    // Finds the focused channel in list by comparing vz1.a of streamId. It returns false when
    // nothing is focused or the channel is not in list, which includes an empty list; every other
    // path returns true. For step 1 with no neighbour at index + delta, an upward move focuses a
    // header button and a downward move does nothing. Otherwise target is delta * step + index
    // passed through wv0.j with 0 and last, and work starts only when target differs from index
    // and moveBusy is false.
    val cell = focusedCell.value as dd2?
    if (cell != null) {
        val current = cell.l as LiveStream?
        if (current != null) {
            var index = 0
            val iterator = list.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (vz1.a(iterator.next().streamId) == vz1.a(current.streamId)) {
                    break
                }
                index++
            }
            if (index < 0) {
                return false
            }
            val last = list.size - 1
            // With ten channels, index 0 with delta -1 and step 1 has no neighbour, so focus goes
            // to a header button. Index 9 with delta 1 and step 1 also has no neighbour, so it
            // returns true without moving.
            if (step == 1 && vy.n0(index + delta, list) == null) {
                // Moving up past the first row hands focus to the header buttons
                if (delta < 0) {
                    try {
                        // Any Throwable from fv0.a is swallowed, and the move still counts as
                        // handled.
                        fv0.a(if (jumpToMenu.value as Boolean) menuButtonFocus else nextButtonFocus)
                        return true
                    } catch (e: Throwable) {
                        return true
                    }
                }
            } else {
                // For example, index 3 with delta 1 and step 1 targets 4, and index 8 with delta 1
                // and step 5 gives 13 before wv0.j with bounds 0 and 9.
                val target = wv0.j(delta * step + index, 0, last)
                if (target != index) {
                    val stream = list[target]
                    // moveBusy is set true before hr1 goes to jd1.B with scope, and this function
                    // never sets it back; hr1 receives moveBusy as well. While it stays true,
                    // further moves return true without doing anything, so repeated presses are
                    // dropped rather than queued.
                    if (!(moveBusy.value as Boolean)) {
                        moveBusy.value = true
                        jd1.B(
                            scope, null, null,
                            hr1(
                                step, listState, rowHeight, delta, target, rowFocus, stream, programmeFocus,
                                jumpToMenu, restoreTargets, listFocused, pendingFocus, moveBusy, null,
                            ),
                            3,
                        )
                        return true
                    }
                }
            }
            return true
        }
    }
    return false
}

/**
 * Stores a new UpdateResult in lastUpdate holding the focused channel's id (null when none is
 * focused), the moveFocus flag and SystemClock.elapsedRealtime(). A new object is built on each
 * call, so the same channel id still produces a new value.
 */
fun recordFocusChange(focusedCell: g42<Any?>, lastUpdate: g42<Any?>, moveFocus: Boolean) {
    val cell = focusedCell.value as dd2?
    val current = cell?.l as LiveStream?
    val channelId: Int? = if (cell != null && current != null) vz1.a(current.streamId) else null
    val elapsedRealtime = SystemClock.elapsedRealtime()
    lastUpdate.value = UpdateResult(channelId, moveFocus, elapsedRealtime)
}

/**
 * Brings the row of update.channelId into the visible range. When update.moveFocus is set, it also
 * calls fv0.a on the row's requester until listFocused is true and focusedCell shows that channel.
 * Each of up to 14 attempts either succeeds or waits before retrying: 60 ms for an empty list or
 * missing requester, 50 ms after a focus call. A channel id that is null or absent from list falls
 * back to the first row, and false means all attempts failed.
 */
suspend fun restoreFocus(
    list: List<LiveStream>,
    rowFocus: Map<Int, fv0>,
    listState: jm1,
    rowHeight: Float,
    listFocused: g42<Any?>,
    focusedCell: g42<Any?>,
    update: UpdateResult,
): Boolean {
    val attempts = 14
    var attempt = 0
    while (attempt < attempts) {
        if (list.isEmpty()) {
            kotlinx.coroutines.delay(60L)
            attempt++
            continue
        }
        var index = 0
        val iterator = list.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            val id = vz1.a(iterator.next().streamId)
            val wanted = update.channelId
            if (wanted != null && id == wanted) {
                break
            }
            index++
        }
        if (index < 0) {
            index = 0
        }
        val stream = list[index]
        val visibleRows = Math.max(1, ((listState.j().g() and 0xffffffffL).toInt() / rowHeight).toInt())
        // firstVisible adds 1 to listState.h() when listState.i() is positive. For example, h() 10
        // with i() positive and visibleRows 8 count rows 11 to 18 as visible; index 20 then sends
        // 13 to jm1.l so the row becomes the last of eight, and index 5 sends 5.
        val firstVisible = listState.h() + (if (listState.i() > 0) 1 else 0)
        val lastVisible = firstVisible + visibleRows - 1
        if (index < firstVisible) {
            jm1.l(listState, index)
        } else if (index > lastVisible) {
            var target = index - visibleRows + 1
            if (target < 0) {
                target = 0
            }
            jm1.l(listState, target)
        }
        // Without moveFocus, only the scroll step runs and the first attempt returns true.
        if (!update.moveFocus) {
            return true
        }
        val requester = rowFocus[vz1.a(stream.streamId)]
        if (requester == null) {
            kotlinx.coroutines.delay(60L)
            attempt++
            continue
        }
        try {
            fv0.a(requester)
        } catch (e: Throwable) {
        }
        kotlinx.coroutines.delay(50L)
        // Success needs listFocused to be true and focusedCell to name the target stream. Focus
        // resting on another row counts as a failed attempt and is retried.
        if (readBoolean(listFocused)) {
            val cell = focusedCell.value as dd2?
            if (cell != null) {
                val current = cell.l as LiveStream?
                if (current != null && vz1.a(current.streamId) == vz1.a(stream.streamId)) {
                    return true
                }
            }
        }
        attempt++
    }
    return false
}

/**
 * Draws primaryButton with primary false. The text slot passes through in the low bits, while
 * onClick's slot moves from 16 or 32 up to primaryButton's 128 or 256 with shl 3. 0x30 fills both
 * bits of the primary slot. guideScreen passes 0 for the Record or Remind label, so text is
 * compared here, and 6 for More, so it is not.
 */
fun labelledButton(text: String, onClick: rx0, composer: x20, changed: Int) {
    composer.e0(-26903182)
    val dirty = (if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed) or
        (if (composer.h(onClick)) 32 else 16)
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        primaryButton(text, false, onClick, composer, (dirty shl 3 and 0x380) or ((dirty and 0xe) or 0x30))
    } else {
        composer.W()
    }
    // ju receives text, onClick, the caller's changed and selector 2.
    composer.t()?.let { it.d = ju(text, onClick, changed, 2.toByte()) }
}

/**
 * Plays url in an ExoPlayer built only when the read gives p20.a, from ok(context) with kd0
 * wrapping an HttpSourceFactory on z44.c; B(true) is called and an lr1 listener added before it is
 * stored. A later url reaches the same player, because jr1 is rebuilt with the new url and that
 * player. qd1 selector 2 goes to xx1.c, aq1 selectors 0 and 1 go to f7.W, and qd1 selector 3 goes
 * to ia2.b.
 */
fun videoPlayer(url: String, composer: x20, changed: Int) {
    composer.e0(731328401)
    val dirty = (if (composer.f(url)) 4 else 2) or changed
    if (composer.T(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(LocalContext) as Context
        var cached = composer.Q()
        val empty = p20.a
        if (cached === empty) {
            val builder = ok(context)
            val sourceConfig = z44.c
            val sourceFactory = HttpSourceFactory(sourceConfig)
            builder.c(kd0(sourceFactory))
            val created = builder.a()
            cached = created
            created.B(true)
            val listener = lr1()
            created.l.a(listener)
            composer.n0(cached)
        }
        val player = cached as ExoPlayer
        // urlKeys reads the url slot directly: dirty and 0xe equal to 4 means url changed.
        val urlKeys = ((dirty and 0xe) == 4) or composer.h(player)
        cached = composer.Q()
        if (urlKeys || cached === empty) {
            cached = jr1(url, player, null)
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, url)
        val releaseKeys = composer.h(player)
        cached = composer.Q()
        if (releaseKeys || cached === empty) {
            cached = qd1(player, 2.toByte())
            composer.n0(cached)
        }
        val onDispose = cached as tx0
        xx1.c(zu3.a, onDispose, composer)
        val resumeKeys = composer.h(player)
        cached = composer.Q()
        if (resumeKeys || cached === empty) {
            cached = aq1(player, 0.toByte())
            composer.n0(cached)
        }
        val onResume = cached as rx0
        val pauseKeys = composer.h(player)
        cached = composer.Q()
        if (pauseKeys || cached === empty) {
            cached = aq1(player, 1.toByte())
            composer.n0(cached)
        }
        f7.W(onResume, cached as rx0, composer, 0)
        val factoryKeys = composer.h(player)
        cached = composer.Q()
        if (factoryKeys || cached === empty) {
            cached = qd1(player, 3.toByte())
            composer.n0(cached)
        }
        ia2.b(cached as tx0, fa3.c, null, composer, 48, 4)
    } else {
        composer.W()
    }
    composer.t()?.let { it.d = bq1(url, changed, 0.toByte()) }
}

/**
 * Sets a transform on view from the video size held in videoSizeRef. Nothing happens when no size
 * is stored, when the view's width or height is 0, or when the video's width or height is 0. The
 * video aspect is width times size.c over height. The axis where the video is relatively wider is
 * scaled by the ratio of the two aspects, around the view centre.
 */
fun readUpdate(videoSizeRef: ht2, view: TextureView) {
    val size = videoSizeRef.l as wy3?
    if (size != null) {
        val width = view.width
        val height = view.height
        if (width != 0 && height != 0) {
            val videoWidth = size.a
            if (videoWidth != 0) {
                val videoHeight = size.b
                if (videoHeight != 0) {
                    val videoAspect = videoWidth * size.c / videoHeight
                    val viewWidth = width.toFloat()
                    val viewHeight = height.toFloat()
                    val viewAspect = viewWidth / viewHeight
                    // Scale the texture so the video fills the view without distortion
                    val matrix = Matrix()
                    // For example, a video aspect of 2 in a square view scales x by 2 and leaves y
                    // at 1, so half the width lies outside the view. A video aspect of 0.5 scales
                    // y by 2 instead.
                    if (videoAspect > viewAspect) {
                        matrix.setScale(videoAspect / viewAspect, 1.0f, viewWidth / 2.0f, viewHeight / 2.0f)
                    } else {
                        matrix.setScale(1.0f, viewAspect / videoAspect, viewWidth / 2.0f, viewHeight / 2.0f)
                    }
                    view.setTransform(matrix)
                }
            }
        }
    }
}

/**
 * Draws one guide tile as a kt0.b button with content from op1, built from placeholder, upcoming,
 * title, the subtitle label and a focused holder. Bits 0x100, 0x200 and 0x400 of defaults replace
 * progress, upcoming and subtitle with 0, false and an empty string. focusRequester is applied to
 * the tile modifier through jd1.x. onFocused goes through lp1 with the focused holder, and
 * onDisposed through k41 handed to xx1.c.
 */
fun programmeTile(
    title: String,
    width: Float,
    placeholder: Boolean,
    focusRequester: fv0,
    onFocused: rx0,
    onDisposed: rx0,
    onClick: rx0,
    onLongClick: rx0,
    progress: Float,
    upcoming: Boolean,
    subtitle: String?,
    composer: x20,
    changed: Int,
    defaults: Int,
) {
    composer.e0(1124995625)
    var dirty: Int
    // Each parameter's slot is compared only when changed leaves both of its bits clear. A caller
    // that sets both bits, as programmeGuide does with 0x180 for placeholder, skips that
    // comparison.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(width)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(placeholder)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(focusRequester)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onFocused)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onDisposed)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onLongClick)) 8388608 else 4194304)
    }
    // When defaults has 0x200, the upcoming slot gets both bits (0x30000000) instead of being
    // compared.
    val defaultUpcoming = defaults and 0x200
    if (defaultUpcoming != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(upcoming)) 536870912 else 268435456)
    }
    val defaultSubtitle = defaults and 0x400
    val dirtySubtitle: Int
    var label = subtitle
    if (defaultSubtitle != 0) {
        // A defaulted subtitle counts as 6, whose low two bits are 2 like an unchanged value; a
        // compared one gives 4 or 2. The skip test below needs dirtySubtitle and 3 to equal 2, so
        // a changed subtitle (4, giving 0) forces the body on its own.
        dirtySubtitle = 6
    } else {
        dirtySubtitle = if (composer.f(subtitle)) 4 else 2
    }
    var progressValue = progress
    var upcomingValue = upcoming
    // The body may be skipped only when 0x10492493 over dirty leaves just the unchanged bits of
    // slots 0 to 7 and slot 9, and the subtitle test also holds.
    if (composer.T(dirty and 1, (dirty and 0x10492493) != 273228946 || (dirtySubtitle and 3) != 2)) {
        progressValue = if ((defaults and 0x100) != 0) 0.0f else progress
        if (defaultUpcoming != 0) {
            upcomingValue = false
        }
        if (defaultSubtitle != 0) {
            label = ""
        }
        var cached = composer.Q()
        val empty = p20.a
        if (cached === empty) {
            cached = hu0.w(false)
            composer.n0(cached)
        }
        val focused = cached as g42<Any?>
        val shifted = dirty shr 15
        // hu0.z wraps onDisposed. k41 is rebuilt with that wrapper and focused whenever composer.f
        // reports the wrapper as changed, and it goes to xx1.c with the constant key zu3.a.
        val latestOnDisposed = hu0.z(onDisposed, composer)
        val disposedChanged = composer.f(latestOnDisposed)
        cached = composer.Q()
        if (disposedChanged || cached === empty) {
            cached = k41(latestOnDisposed, focused, 2.toByte())
            composer.n0(cached)
        }
        val onDispose = cached as tx0
        xx1.c(zu3.a, onDispose, composer)
        // Both colours passed to pu.b are GuideColors.tileActive for a placeholder and
        // GuideColors.tileInactive otherwise.
        val colors = pu.b(
            if (placeholder) GuideColors.tileActive else GuideColors.tileInactive,
            if (placeholder) GuideColors.tileActive else GuideColors.tileInactive,
            composer, 0, 58,
        )
        val shape = nw2.a(4.0f)
        val scale = ru3.f(1.0f, 0)
        // Tiles never shrink below 8dp so short programmes stay focusable
        val tileWidth = (wv0.f(lh0(width), lh0(8.0f)) as lh0).l
        val tileModifier = jd1.x(id1.g0(fa3.m(wz1.a, tileWidth).h(fa3.b), 0.0f, 0.0f, 3.0f, 0.0f, 11), focusRequester)
        val focusKeys = (dirty and 0xe000) == 16384
        cached = composer.Q()
        if (focusKeys || cached === empty) {
            cached = lp1(onFocused, focused, 0.toByte())
            composer.n0(cached)
        }
        // The flags move dirty's onClick slot (bits 19 to 21) down to kt0.b's first slot. Through
        // shifted and 0x380, they also move the onLongClick slot (bits 22 to 24) to the third
        // slot, matching the argument order onClick, modifier, onLongClick.
        kt0.b(
            onClick, ca0.D(tileModifier, cached as tx0), onLongClick, shape, colors, scale, null, null, false,
            f7.E0(-855498491, op1(placeholder, upcomingValue, title, label, focused), composer), composer,
            (dirty shr 18 and 0xe) or 0x30000000 or (shifted and 0x380), 448,
        )
    } else {
        composer.W()
    }
    composer.t()?.let {
        it.d = up1(
            title, width, placeholder, focusRequester, onFocused, onDisposed, onClick, onLongClick, progressValue,
            upcomingValue, label, changed, defaults,
        )
    }
}

/**
 * Lists state.recordings in a vs0.b container with 3.0 spacing, using rows that p60 builds from
 * recordings, state, onPlay and onDelete. An empty list draws a single message that depends on
 * state.recordingsEnabled(), then returns early after closing its group. That early path sets d
 * with zp1 selector 0; the normal path sets it with selector 1 at the end.
 */
fun recordingsList(state: AppState, onPlay: tx0, onDelete: tx0, modifier: zz1, composer: x20, changed: Int) {
    composer.e0(-2119627822)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onPlay)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onDelete)) 256 else 128)
    }
    val dirtyModifier = if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty
    // 0x493 against 1170 covers the state, onPlay, onDelete and modifier slots: all four unchanged
    // give 2 + 16 + 128 + 1024 = 1170.
    if (composer.T(dirtyModifier and 1, (dirtyModifier and 0x493) != 1170)) {
        val recordings = state.recordings
        if (recordings.isEmpty()) {
            composer.c0(-1223003627)
            val message = if (state.recordingsEnabled()) {
                "Nothing recorded yet. Hold OK on a channel and choose Record now, or on an upcoming programme to record it later."
            } else {
                "No recordings on this device."
            }
            val muted = GuideColors.textMuted
            io3.b(
                message, id1.c0(modifier, 20.0f), muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064,
            )
            composer.p(false)
            composer.t()?.let { it.d = zp1(state, onPlay, onDelete, modifier, changed, 0.toByte()) }
            return
        }
        composer.c0(-1300093776)
        composer.p(false)
        val arrangement = ai(3.0f, true, xh(1.toByte()))
        val padding = id1.l(6.0f, 24.0f, 5)
        // p60 is rebuilt when recordings or state compare as changed, or when the onPlay slot (32)
        // or onDelete slot (256) says changed.
        val contentKeys = composer.h(recordings) or composer.h(state) or ((dirtyModifier and 0x70) == 32) or
            ((dirtyModifier and 0x380) == 256)
        var content = composer.Q()
        if (contentKeys || content === p20.a) {
            val created = p60(recordings, state, onPlay, onDelete, 4.toByte())
            composer.n0(created)
            content = created
        }
        // dirtyModifier shr 9 and 0xe moves the modifier slot (bits 10 to 12) into vs0.b's first
        // slot, where modifier is passed.
        vs0.b(
            modifier, null, padding, arrangement, null, null, false, null, content as tx0, composer,
            (dirtyModifier shr 9 and 0xe) or 0x6180, 490,
        )
    } else {
        composer.W()
    }
    composer.t()?.let { it.d = zp1(state, onPlay, onDelete, modifier, changed, 1.toByte()) }
}

/**
 * Draws a STARTING SOON header with the time of now, followed by a short list of entries for the
 * watched channels. Highlights come from sports games carried on a watched channel and from
 * configured events matched to a watched channel by name, both within six hours of now. Guide
 * programmes come from buildEntries over 30 minutes, or over two hours when that finds nothing.
 * Highlights go first, guide entries repeating a highlight's key are dropped, and vy.x0 with 6
 * limits what pageContainer receives.
 */
fun startingSoonSection(
    state: AppState,
    channels: List<LiveStream>,
    now: Long,
    onProgramme: hy0,
    onGame: hy0,
    onShown: rx0,
    onChannels: tx0,
    modifier: zz1,
    composer: x20,
    changed: Int,
) {
    composer.e0(-277153868)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(channels)) 32 else 16) or
        (if (composer.e(now)) 256 else 128) or (if (composer.h(onProgramme)) 2048 else 1024) or
        (if (composer.h(onGame)) 16384 else 8192) or (if (composer.h(onShown)) 131072 else 65536) or
        (if (composer.h(onChannels)) 1048576 else 524288) or (if (composer.f(modifier)) 8388608 else 4194304)
    if (composer.T(dirty and 1, (dirty and 0x492493) != 4793490)) {
        // x41 is rebuilt when the onShown slot says changed (0x70000 and dirty equal to 131072),
        // and runs against the constant key zu3.a.
        val shownKeys = (0x70000 and dirty) == 131072
        var cached = composer.Q()
        val empty = p20.a
        if (shownKeys || cached === empty) {
            cached = x41(onShown, null, 1.toByte())
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, zu3.a)
        val favourites = state.favorites
        val aliases = state.favTeams
        val gameChannels = state.sportsOptions
        val games = state.sportsGames
        val recent = state.recentChannels
        val watchKeys = composer.f(favourites) or composer.f(channels) or composer.f(recent)
        cached = composer.Q()
        if (watchKeys || cached === empty) {
            // The source is the recent list when it is non-empty, otherwise all channels, and it
            // is filtered to favourites by stream id. If no favourite remains, the whole channels
            // list is used, not the recent one. The result goes through vy.x0 with 40.
            val source = if (recent.isEmpty()) channels else recent
            val favouritesOnly = ArrayList<LiveStream>()
            for (stream in source) {
                if (state.favorites.contains(vz1.a(stream.streamId))) {
                    favouritesOnly.add(stream)
                }
            }
            cached = vy.x0(if (favouritesOnly.isEmpty()) channels else favouritesOnly, 40)
            composer.n0(cached)
        }
        val watched = cached as List<LiveStream>
        val watchedChanged = composer.f(watched)
        cached = composer.Q()
        if (watchedChanged || cached === empty) {
            // watchedIds holds the stream ids of watched, which the game matching below checks
            // against. It is rebuilt only when watched compares as changed.
            val ids = ArrayList<Int>(wy.q(watched, 10))
            for (stream in watched) {
                ids.add(vz1.a(stream.streamId))
            }
            cached = vy.A0(ids)
            composer.n0(cached)
        }
        val watchedIds = cached as HashSet<Int>
        val channelsKeys = composer.h(watched) or ((0x380000 and dirty) == 1048576)
        cached = composer.Q()
        if (channelsKeys || cached === empty) {
            cached = hg(watched, onChannels, null, 5.toByte())
            composer.n0(cached)
        }
        xx1.l(composer, cached as hy0, watched)
        val epg = state.epg
        val watchedKey = composer.f(watched)
        // Entries are rebuilt when the now slot says changed (dirty and 0x380 equal to 256), or
        // when epg, watched, games, gameChannels or aliases compare as changed.
        val entriesKeys = ((dirty and 0x380) == 256) or (composer.f(epg) or watchedKey or composer.f(games) or
            composer.f(gameChannels) or composer.f(aliases))
        cached = composer.Q()
        if (entriesKeys || cached === empty) {
            // Games starting within the next six hours
            val upcomingGames = ArrayList<Game>()
            for (game in games) {
                if (!game.isFinished() && !game.isStarted()) {
                    val startMs = game.startSeconds * 1000L
                    // The window excludes now and includes now plus 21,600,000 ms. A game inside
                    // it is kept only when Game.highlightMatcher accepts its network or league, or
                    // vv0.w(game, aliases) is non-null.
                    if (startMs > now && startMs <= now + 21600000L) {
                        val matcher = Game.highlightMatcher
                        if (!matcher.a(game.network) && !matcher.a(game.league) && vv0.w(game, aliases) == null) {
                            continue
                        }
                        upcomingGames.add(game)
                    }
                }
            }
            val gameEntries = ArrayList<UpcomingEntry>()
            val gameCount = upcomingGames.size
            var gameIndex = 0
            while (gameIndex < gameCount) {
                val game = upcomingGames[gameIndex]
                gameIndex++
                val gameId = game.id
                val network = game.network
                val startSeconds = game.startSeconds
                // A game becomes an entry only when gameChannels maps its id to a stream whose id
                // is in watchedIds; otherwise it is dropped.
                var stream = gameChannels[gameId] as LiveStream?
                val entry: UpcomingEntry?
                if (stream != null) {
                    if (!watchedIds.contains(vz1.a(stream.streamId))) {
                        stream = null
                    }
                    if (stream != null) {
                        val startMs = startSeconds * 1000L
                        // The title is the away team, @, then the home team. The subtitle is the
                        // league, or the sport in upper case when ch3.r0 holds for the league,
                        // followed by · and the network when ch3.r0 does not hold for the network.
                        val matchup = game.awayTeam.name + " @ " + game.homeTeam.name
                        var league = game.league
                        if (ch3.r0(league)) {
                            league = game.sport.uppercase(Locale.ROOT)
                        }
                        val networkSuffix = if (!ch3.r0(network)) " \u00b7 " + network else ""
                        val subtitle = league + networkSuffix
                        // Keys take the form stream id, a colon, then start in ms, the same form
                        // buildEntries uses; channel 42 at 3600000 gives 42:3600000. The shared
                        // form is what lets the filter further down drop guide entries that repeat
                        // a highlight.
                        val key = vz1.a(stream.streamId).toString() + ":" + startMs
                        val action = km(onGame, game, stream, 7.toByte())
                        entry = UpcomingEntry(startMs, matchup, stream, subtitle, key, action)
                    } else {
                        entry = null
                    }
                } else {
                    entry = null
                }
                if (entry != null) {
                    gameEntries.add(entry)
                }
            }
            val sortedGames = vy.w0(gameEntries, gh(11.toByte()))
            val config: RemoteConfig? = state.config
            val configEvents: Iterable<ConfigEvent>? = config?.events
            val eventSource: Iterable<ConfigEvent> = configEvents ?: emptyList()
            val upcomingEvents = ArrayList<ConfigEvent>()
            for (event in eventSource) {
                val startMs = event.startSeconds * 1000L
                // Events use the same six-hour window, and also need a title for which ch3.r0 is
                // false.
                if (startMs > now && startMs <= now + 21600000L && !ch3.r0(event.title)) {
                    upcomingEvents.add(event)
                }
            }
            val eventEntries = ArrayList<UpcomingEntry>()
            val eventCount = upcomingEvents.size
            var eventIndex = 0
            while (eventIndex < eventCount) {
                val event = upcomingEvents[eventIndex]
                eventIndex++
                val channelList = event.channels
                val startSeconds = event.startSeconds
                // event.channels is split on commas, each part goes through ch3.M0 and is
                // lowercased, and parts for which ch3.r0 holds are dropped. An event left with no
                // keyword matches no channel.
                val parts = ch3.D0(channelList, charArrayOf(',')) as Iterable<String>
                val keywords = ArrayList<String>(wy.q(parts, 10))
                for (part in parts) {
                    val keyword = ch3.M0(part).toString().lowercase(Locale.ROOT)
                    keywords.add(keyword)
                }
                val nonBlank = ArrayList<String>()
                val keywordCount = keywords.size
                var keywordIndex = 0
                while (keywordIndex < keywordCount) {
                    val keyword = keywords[keywordIndex]
                    keywordIndex++
                    if (!ch3.r0(keyword)) {
                        nonBlank.add(keyword)
                    }
                }
                // First watched channel whose name contains one of the event's channel keywords
                var match: LiveStream? = null
                search@ for (candidate in watched) {
                    val name = candidate.name.lowercase(Locale.ROOT)
                    if (!nonBlank.isEmpty()) {
                        for (keyword in nonBlank) {
                            // Matching follows the order of watched, so the earliest watched
                            // channel containing a keyword wins. With keywords news and sport and
                            // watched channels World Sport HD then Sport 2, World Sport HD is
                            // picked. Names are lowercased with Locale.ROOT, the same as the
                            // keywords.
                            if (ch3.g0(name, keyword, false)) {
                                match = candidate
                                break@search
                            }
                        }
                    }
                }
                val entry: UpcomingEntry?
                if (match == null) {
                    entry = null
                } else {
                    val startMs = startSeconds * 1000L
                    val title = event.title
                    var subtitle = event.subtitle
                    // When ch3.r0 holds for the event's subtitle, the matched channel's name
                    // passed through m51.u is used instead.
                    if (ch3.r0(subtitle)) {
                        subtitle = m51.u(match.name)
                    }
                    val key = vz1.a(match.streamId).toString() + ":" + startSeconds * 1000L
                    val action = km(onProgramme, match, event, 8.toByte())
                    entry = UpcomingEntry(startMs, title, match, subtitle, key, action)
                }
                if (entry != null) {
                    eventEntries.add(entry)
                }
            }
            // Events and games are joined with vy.u0 and sorted with gh(12) to form the
            // highlights.
            val highlights = vy.w0(vy.u0(eventEntries, sortedGames), gh(12.toByte())) as List<UpcomingEntry>
            val nearGuide = buildEntries(watched, state, now, onProgramme, 1800000L)
            // buildEntries runs first over 30 minutes (1,800,000 ms), and again over two hours
            // (7,200,000 ms) only when that returns nothing. Two hours is also the span the
            // empty-list message mentions.
            val guideEntries = if (nearGuide.isEmpty()) buildEntries(watched, state, now, onProgramme, 7200000L) else nearGuide
            val remaining = ArrayList<UpcomingEntry>()
            // A guide entry whose key equals a highlight's key is skipped, so a programme and a
            // game or event on the same channel at the same start appear once, as the highlight.
            outer@ for (entry in guideEntries as List<UpcomingEntry>) {
                if (!highlights.isEmpty()) {
                    for (highlight in highlights) {
                        if (highlight.key == entry.key) {
                            continue@outer
                        }
                    }
                }
                remaining.add(entry)
            }
            // Highlights come before the remaining guide entries, and the combined list goes
            // through vy.x0 with 6.
            cached = vy.x0(vy.u0(highlights, remaining), 6)
            composer.n0(cached)
        }
        val shown = cached as List<*>
        val columnModifier = id1.g0(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13)
        val columnPolicy = qz.a(yr.p, x4.y, composer, 0)
        val columnHash = composer.T
        val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocals = composer.l()
        val columnMaterialized = wy.O(composer, columnModifier)
        val constructor = l20.b
        composer.g0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        val setPolicy = l20.f
        pw0.D(composer, setPolicy, columnPolicy)
        val setLocals = l20.e
        pw0.D(composer, setLocals, columnLocals)
        val setKey = l20.g
        pw0.w(composer, columnKey, setKey)
        val setKeyHash = l20.h
        pw0.B(composer, setKeyHash)
        val setModifier = l20.d
        pw0.D(composer, setModifier, columnMaterialized)
        val base = wz1.a
        val headerModifier = id1.g0(fa3.d(base, 1.0f), 8.0f, 0.0f, 8.0f, 4.0f, 2)
        val centerVertically = x4.w
        val headerPolicy = tw2.a(yr.n, centerVertically, composer, 48)
        val headerHash = composer.T
        val headerKey = (headerHash xor (headerHash ushr 32)).toInt()
        val headerLocals = composer.l()
        val headerMaterialized = wy.O(composer, headerModifier)
        composer.g0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        pw0.D(composer, setPolicy, headerPolicy)
        pw0.D(composer, setLocals, headerLocals)
        tm2.C(headerKey, composer, setKey, composer, setKeyHash)
        pw0.D(composer, setModifier, headerMaterialized)
        val titleSize = mt0.A(11)
        val semiBold = vw0.p
        val muted = GuideColors.textMuted
        io3.b(
            "STARTING SOON", null, muted, titleSize, semiBold, mt0.A(1), null, null, 0L, 0, false, 0, 0, null, null,
            composer, 12782598, 0, 130898,
        )
        pw0.e(composer, hj1(1.0f, true))
        // The header clock shows formatTime(now), so it reflects the now passed in by the caller,
        // not a fresh system reading.
        val clockLabel = formatTime(now)
        val clockSize = mt0.A(12)
        io3.b(
            clockLabel, null, GuideColors.textSecondary, clockSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199680, 0, 131026,
        )
        composer.p(true)
        if (shown.isEmpty()) {
            composer.c0(1272608712)
            // With no entries, the message depends on whether any channel is watched at all.
            val message = if (watched.isEmpty()) {
                "Nothing to watch for yet."
            } else {
                "Nothing starts in the next two hours on these channels."
            }
            val messageSize = mt0.A(12)
            val messageLineHeight = mt0.A(17)
            io3.b(
                message, id1.e0(base, 8.0f, 0.0f, 2), muted, messageSize, null, 0L, null, null, messageLineHeight, 0,
                false, 0, 0, null, null, composer, 3120, 6, 130032,
            )
            composer.p(false)
        } else {
            composer.c0(179609522)
            // pageContainer gets changed 54, and 54 and 0x13 is 18, so the second argument
            // pageContainer passes to composer.T is false.
            pageContainer(
                id1.e0(base, 4.0f, 0.0f, 2).h(fa3.b), f7.E0(1244102646, u7(shown, now, state), composer), composer, 54,
            )
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.W()
    }
    composer.t()?.let {
        it.d = cq1(state, channels, now, onProgramme, onGame, onShown, onChannels, modifier, changed)
    }
}

/**
 * For each channel in order, collects guide programmes starting after now and no later than now
 * plus windowMs. Each becomes an UpcomingEntry holding the start, title, stream, a subtitle, the
 * key stream id:start and a jp1 action with selector 4. A channel without an epg list uses wl0.l.
 * Each channel's list goes to az.c0 with entries, and the result is sorted with gh(13). With
 * windowMs 1,800,000, a programme starting exactly at now is left out and one starting 30 minutes
 * later is kept.
 */
fun buildEntries(
    channels: List<LiveStream>,
    state: AppState,
    now: Long,
    onProgramme: hy0,
    windowMs: Long,
): List<*> {
    val entries = ArrayList<UpcomingEntry>()
    for (stream in channels) {
        val epg = state.epg
        val streamId = stream.streamId
        val number = stream.number
        var programmes: Iterable<Programme>? = epg[vz1.a(streamId)] as Iterable<Programme>?
        if (programmes == null) {
            programmes = wl0.l as Iterable<Programme>
        }
        val inWindow = ArrayList<Programme>()
        for (programme in programmes) {
            val start = programme.start
            if (start > now && start <= now + windowMs) {
                inWindow.add(programme)
            }
        }
        val mapped = ArrayList<UpcomingEntry>(wy.q(inWindow, 10))
        val size = inWindow.size
        var index = 0
        while (index < size) {
            // The subtitle starts with tm2.v(" · ", number) when the channel number is positive,
            // followed by the channel name through m51.u. A number of 0 or less gives the name
            // alone.
            val programme = inWindow[index]
            index++
            val entry = UpcomingEntry(
                programme.start, programme.title, stream,
                (if (vz1.a(number) > 0) tm2.v(" \u00b7 ", vz1.a(number)) else "") + m51.u(stream.name),
                vz1.a(stream.streamId).toString() + ":" + programme.start,
                jp1(onProgramme, stream, programme, 4.toByte()),
            )
            mapped.add(entry)
        }
        az.c0(mapped, entries)
    }
    return vy.w0(entries, gh(13.toByte()))
}

/**
 * Lays out content in a node whose policy is ea.i, read and stored once, using the same pw0 update
 * order as the other blocks here, then calls content.f with 6. modifier goes straight to wy.O, and
 * fq1 receives modifier, content and changed.
 */
fun pageContainer(modifier: zz1, content: p10, composer: x20, changed: Int) {
    composer.e0(-628029681)
    if (composer.T(changed and 1, (changed and 0x13) != 18)) {
        var cached = composer.Q()
        if (cached === p20.a) {
            cached = ea.i
            composer.n0(cached)
        }
        val policy = cached as bw1
        val hash = composer.T
        val key = (hash xor (hash ushr 32)).toInt()
        val locals = composer.l()
        val materialized = wy.O(composer, modifier)
        val constructor = l20.b
        composer.g0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.q0()
        }
        pw0.D(composer, l20.f, policy)
        pw0.D(composer, l20.e, locals)
        pw0.w(composer, key, l20.g)
        pw0.B(composer, l20.h)
        pw0.D(composer, l20.d, materialized)
        content.f(composer, 6)
        composer.p(true)
    } else {
        composer.W()
    }
    composer.t()?.let { it.d = fq1(modifier, content, changed, 0.toByte()) }
}

/**
 * Formats ms as a Date through the one SimpleDateFormat in timeFormatHolder, so every label uses
 * that instance's pattern and time zone.
 */
fun formatTime(ms: Long): String {
    val formatted = (timeFormatHolder.value as SimpleDateFormat).format(Date(ms))
    return formatted
}

/**
 * Turns f minus f1 into a preview height. The first candidate is available - 340; when
 * lh0.b(height, 150.0f) is negative, available - 291 is used instead. 0 comes back when
 * lh0.b(height, 116.0f) is negative; otherwise the height goes through wv0.g with 340. f 700 with
 * f1 64 leaves 636 and a first candidate of 296. f 500 leaves 436, giving 96 and then 145. f 400
 * leaves 336, giving -4 and then 45.
 */
fun computeScrollOffset(f: Float, f1: Float): Float {
    val available = f - f1
    var height = available - 343.0f + 3.0f
    if (lh0.b(height, 150.0f) < 0) {
        height = available - 294.0f + 3.0f
    }
    if (lh0.b(height, 116.0f) < 0) {
        return 0.0f
    }
    return (wv0.g(lh0(height), lh0(340.0f)) as lh0).l
}
