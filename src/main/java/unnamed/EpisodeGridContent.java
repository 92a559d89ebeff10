package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The episode cards of the series screen (a lazy row's content, used when the episodes have
 * thumbnails): one EpisodeListItem per episode, the last card taking the list's last-episode focus.
 */
public final class EpisodeGridContent implements UnaryFunction {
    public final List episodes;
    public final float cardWidth;
    public final Set watchedKeys;
    public final List progressList;
    public final kotlin.jvm.functions.Function1 onEpisodeClick;
    public final g42 selectedEpisode;
    public final FocusHandle lastEpisodeFocus;

    public EpisodeGridContent(List episodes, float cardWidth, Set watchedKeys, List progressList,
            kotlin.jvm.functions.Function1 onEpisodeClick, g42 selectedEpisode, FocusHandle lastEpisodeFocus) {
        this.episodes = episodes;
        this.cardWidth = cardWidth;
        this.watchedKeys = watchedKeys;
        this.progressList = progressList;
        this.onEpisodeClick = onEpisodeClick;
        this.selectedEpisode = selectedEpisode;
        this.lastEpisodeFocus = lastEpisodeFocus;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((LazyScopeBuilder) listScope).items(this.episodes.size(), null, null,
                new EpisodeListItem(this.episodes, this.cardWidth, this.watchedKeys, this.progressList,
                        (Function1) this.onEpisodeClick, this.selectedEpisode, this.episodes, this.lastEpisodeFocus));
        return zu3.a;
    }
}
