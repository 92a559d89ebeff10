/*
 * Item content for a lazily built list, chosen by kind: 0 renders Series cards, 1 renders
 * TimedEvent live stream cards, and any other value renders VodStream movie cards. Each item is
 * taken from items at the given index. Every branch first merges argument-change bits into
 * changed, then either composes the item or calls composer.W. Callbacks built from onItemClick and
 * onItemLongClick are cached through composer.Q and composer.n0. Each card's modifier carries
 * state from extras, keyed by a type prefix and the item's id.
 */
package unnamed;

import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.ArrayList;
import java.util.Map;

public final class MediaItemContent implements jy0 {
    /**
     * Any value other than 0 or 1 takes the movie branch.
     */
    public final byte kind;
    public final ArrayList items;
    public final tx0 onItemClick;
    public final tx0 onItemLongClick;
    public final Map extras;

    public MediaItemContent(ArrayList itemList, tx0 clickHandler, tx0 longClickHandler, Map extraMap, byte kindCode) {
        this.kind = kindCode;
        this.items = itemList;
        this.onItemClick = clickHandler;
        this.onItemLongClick = longClickHandler;
        this.extras = extraMap;
    }

    @Override
    public final Object m(Object rangeObj, Object indexObj, Object composerObj, Object changedObj) {
        byte b = this.kind;
        zu3 unit = zu3.a;
        Map map = this.extras;
        EmptyModifier emptyModifier = EmptyModifier.a;

        ArrayList items = this.items;
        // The same 32 used in the other branches for the position bit; only case 1 reads it from
        // here.
        int allBits = 32;
        tx0 onItemClick = this.onItemClick;
        Empty empty = ComposeEmpty.a;
        tx0 onItemLongClick = this.onItemLongClick;
        switch (b) {
            case 0: {
                Object valueRange = rangeObj;
                int position = ((Number) indexObj).intValue();
                x20 composer = (x20) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When bits 2 and 4 are both clear, the range argument's status is filled in: 4 if
                // composer.f reports it, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(valueRange) ? 4 : 2;
                }
                // Likewise, bits 16 and 32 take the position's status from composer.d: 32 if it
                // reports it, else 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                // The second argument is false only when changed & 0x93 equals 146, that is, bit 0
                // is clear and bits 2, 16 and 128 are set. For example, 2 | 16 | 128 = 146 gives
                // false.
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    // position must be a valid index into items, and the element is cast to
                    // Series, so the list has to match kind.
                    Series series = (Series) items.get(position);
                    composer.c0(-969910452);
                    Modifier3 sizedModifier = ModifierBuilder.m(emptyModifier, 120.0F);
                    MeasurePolicyList measurePolicy = zp.c(EngineMemoryHost.TOP_START, false);
                    long id = composer.T;
                    // Folds the 64-bit composer.T into an int by xor of its two halves; for
                    // example, high 1 and low 2 give 3.
                    int keyHash = (int) (id ^ (id >>> 32));
                    wf2 density = composer.l();
                    Modifier3 contentModifier = CollectionSizeKt.O(composer, sizedModifier);
                    Theme.b.getClass();
                    Modifier2 node = Composables.b;
                    // Between g0 and the setter calls, the composer.S check picks k(node) or q0.
                    // The movie branch repeats this sequence in the same order.
                    composer.g0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.D(composer, Composables.f, measurePolicy);
                    ActionBarKeyHelper.D(composer, Composables.e, density);
                    ActionBarKeyHelper.w(composer, keyHash, Composables.g);
                    ActionBarKeyHelper.B(composer, Composables.h);
                    ActionBarKeyHelper.D(composer, Composables.d, contentModifier);
                    String cover = series.cover;
                    String name = series.name;
                    int year = series.getYear();
                    float rating = series.getRating();
                    boolean f = composer.f(onItemClick) | composer.h(series);
                    Object playObj = composer.Q();
                    // Rebuilt when composer.f or composer.h flags the handler or the item, or when
                    // the slot is still empty; otherwise the cached action is reused.
                    if (f || playObj == empty) {
                        playObj = new SeriesItemAction(onItemClick, series, (byte) 0);
                        composer.n0(playObj);
                    }
                    ControlsVisibility onPlay = (ControlsVisibility) playObj;
                    Object infoObj = composer.Q();
                    // The info callback depends on no argument, so it is stored only once, when
                    // the slot is empty.
                    if (infoObj == empty) {
                        infoObj = ItemCallbacks.seriesInfo;
                        composer.n0(infoObj);
                    }
                    ControlsVisibility onInfo = (ControlsVisibility) infoObj;
                    boolean f2 = composer.f(onItemLongClick) | composer.h(series);
                    Object actionObj = composer.Q();
                    if (f2 || actionObj == empty) {
                        actionObj = new SeriesItemAction(onItemLongClick, series, (byte) 1);
                        composer.n0(actionObj);
                    }
                    // The state key joins a prefix with the numeric id, so series id 42 gives
                    // series:42. Passing extras to getOrCreateState lets the same id map to the
                    // same entry. 1597440 is passed unchanged to DelayHelper.c.
                    DelayHelper.c(cover, name, year, rating, false, onPlay, onInfo, (ControlsVisibility) actionObj, MediaUtils.x(emptyModifier, HomeComponentsKt.getOrCreateState("series:" + VodParserKt.asInt(series.seriesId), map)), null, composer, 1597440);
                    // Branches that call g0 end with p(true) before p(false). The event branch,
                    // which has no g0, ends with p(false) only.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Object valueRange = rangeObj;
                int position = ((Number) indexObj).intValue();
                x20 composer = (x20) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(valueRange) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    // Written inverted from the other branches but gives the same result: 32 when
                    // composer.d reports the position, else 16.
                    changed |= !composer.d(position) ? 16 : allBits;
                }
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    TimedEvent event = (TimedEvent) items.get(position);
                    composer.c0(-1381736638);
                    // Event state is keyed with event: plus the stream id of event.a.
                    Modifier3 modifier = MediaUtils.x(emptyModifier, HomeComponentsKt.getOrCreateState("event:" + VodParserKt.asInt(event.a.streamId), map));
                    boolean f3 = composer.f(onItemClick) | composer.h(event);
                    Object clickObj = composer.Q();
                    if (f3 || clickObj == empty) {
                        clickObj = new ActionItemList(onItemClick, event, (byte) 5);
                        composer.n0(clickObj);
                    }
                    // The click action is applied to the modifier through DelayHelper.D, while the
                    // long-click action goes to LiveStreamCard directly.
                    Modifier3 clickable = DelayHelper.D(modifier, (tx0) clickObj);
                    boolean f4 = composer.f(onItemLongClick) | composer.h(event);
                    Object longClickObj = composer.Q();
                    if (f4 || longClickObj == empty) {
                        longClickObj = new EventItemAction(onItemLongClick, event, (byte) 0);
                        composer.n0(longClickObj);
                    }
                    HomeComponentsKt.LiveStreamCard(event, clickable, (ControlsVisibility) longClickObj, composer, 48);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                Object valueRange = rangeObj;
                int position = ((Number) indexObj).intValue();
                x20 composer = (x20) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(valueRange) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 0x93) != 146)) {
                    // Cast to VodStream, so items must hold movies for every kind other than 0 and
                    // 1.
                    VodStream stream = (VodStream) items.get(position);
                    composer.c0(-310668626);
                    Modifier3 sizedModifier = ModifierBuilder.m(emptyModifier, 120.0F);
                    MeasurePolicyList measurePolicy = zp.c(EngineMemoryHost.TOP_START, false);
                    long id = composer.T;
                    int keyHash = (int) (id ^ (id >>> 32));
                    wf2 density = composer.l();
                    Modifier3 contentModifier = CollectionSizeKt.O(composer, sizedModifier);
                    Theme.b.getClass();
                    Modifier2 node = Composables.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.D(composer, Composables.f, measurePolicy);
                    ActionBarKeyHelper.D(composer, Composables.e, density);
                    ActionBarKeyHelper.w(composer, keyHash, Composables.g);
                    ActionBarKeyHelper.B(composer, Composables.h);
                    ActionBarKeyHelper.D(composer, Composables.d, contentModifier);
                    String icon = stream.streamIcon;
                    String name = stream.name;
                    int year = stream.getReleaseYear();
                    float rating = stream.getRating();
                    boolean f5 = composer.f(onItemClick) | composer.h(stream);
                    Object playObj = composer.Q();
                    if (f5 || playObj == empty) {
                        playObj = new MovieItemAction(onItemClick, stream, (byte) 0);
                        composer.n0(playObj);
                    }
                    ControlsVisibility onPlay = (ControlsVisibility) playObj;
                    Object infoObj = composer.Q();
                    if (infoObj == empty) {
                        infoObj = ItemCallbacks.movieInfo;
                        composer.n0(infoObj);
                    }
                    ControlsVisibility onInfo = (ControlsVisibility) infoObj;
                    boolean f6 = composer.f(onItemLongClick) | composer.h(stream);
                    Object actionObj = composer.Q();
                    if (f6 || actionObj == empty) {
                        actionObj = new MovieItemAction(onItemLongClick, stream, (byte) 1);
                        composer.n0(actionObj);
                    }
                    // Movie state keys use the movie: prefix, so a series and a movie with the
                    // same id get separate entries in extras.
                    DelayHelper.c(icon, name, year, rating, false, onPlay, onInfo, (ControlsVisibility) actionObj, MediaUtils.x(emptyModifier, HomeComponentsKt.getOrCreateState("movie:" + VodParserKt.asInt(stream.streamId), map)), null, composer, 1597440);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
