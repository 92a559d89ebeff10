/*
 * Composable item lambda for an indexed episode list. From the scope, index, composer and changed
 * flags it renders the episode at that index with EpisodeThumbnailBlock. It builds an "episode:"
 * key from the episode id, looks it up in watchedIds, and takes the first WatchProgress whose id
 * equals it, or null. Two EpisodeCallback objects are cached in composer slots and rebuilt only
 * when their inputs change or the slot is empty. The extra modifier is applied only to the episode
 * identical to the value m0 returns for selectedIds.
 */
package unnamed;

import com.pribezo.player.data.WatchProgress;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EpisodeListItem implements Function4 {
    public final Set watchedIds;
    public final List episodes;
    public final float density;
    public final List watchProgress;
    public final Function1 onPlay;
    public final g42 onSelect;
    public final List selectedIds;
    public final fv0 modifier;

    public EpisodeListItem(List episodes, float density, Set watchedIds, List watchProgress,
    Function1 onPlay, g42 onSelect, List selectedIds, fv0 modifier) {
        this.episodes = episodes;
        this.density = density;
        this.watchedIds = watchedIds;
        this.watchProgress = watchProgress;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object context, Object provider, Object scope, Object changedArg) {
        pk1 itemScope = (pk1) context;
        int index = ((Number) provider).intValue();
        Composer composer = (Composer) scope;
        int changed = ((Number) changedArg).intValue();

        int dirty;
        if ((changed & 6) == 0) {
            // Bits 0x6 describe the item scope, checked with f, and bits 0x30 describe the index,
            // checked with d.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // 147 is 0x93 and 146 is 0x92. The second argument is false only when exactly bits 0x80
        // and 0x10 of those are set.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Episode episode = (Episode) this.episodes.get(index);
            composer.c0(-1735658794);
            String key = LayoutUtil.concatStringInt("episode:", episode.id);
            boolean watched = this.watchedIds.contains(key);
            Iterator iterator = this.watchProgress.iterator();

            Object match;
            // The first matching id wins. With no match, progress is null and is passed to the
            // block as null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!MediaUtils.l(((WatchProgress) match).id, key));

            WatchProgress progress = (WatchProgress) match;
            Function1 onPlay = this.onPlay;
            // The non-short-circuit | makes both f calls run, so the composer checks both inputs
            // every time.
            boolean playChanged = composer.f(onPlay) | composer.f(episode);
            Object playCallback = composer.Q();
            Object empty = p20.a;
            // Q reads the current slot, and p20.a marks an empty one. A new callback is stored
            // with n0 so later compositions reuse it.
            if (playChanged || playCallback == empty) {
                playCallback = new EpisodeCallback(onPlay, episode, (byte) 5);
                composer.n0(playCallback);
            }

            rx0 playAction = (rx0) playCallback;
            g42 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.f(episode);
            Object selectCallback = composer.Q();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new EpisodeCallback(episode, onSelect, (byte) 6);
                composer.n0(selectCallback);
            }

            rx0 selectAction = (rx0) selectCallback;
            Object last = CollectionUtils2.m0(this.selectedIds);
            zz1 base = wz1.a;
            // The comparison is by reference, so only the identical episode object gets
            // this.modifier.
            zz1 itemModifier = episode == last ? MediaUtils.x(base, this.modifier) : base;

            HomeComponentsKt.EpisodeThumbnailBlock(episode, this.density, watched, progress, playAction, selectAction, itemModifier, composer, 0);
            // Closes the group opened by c0; the two calls must stay paired.
            composer.p(false);
        } else {
            composer.W();
        }

        return Unit.a;
    }
}
