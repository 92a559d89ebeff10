/*
 * Loads one category of series (kind 0), live channels (kind 1) or movies (any other kind) from
 * the XaiClient of a PollSource, and maps each returned item into a Series, LiveStream or
 * VodStream. Each branch parses the category id and tries loadCached first. It falls back to
 * fetchPaged with query parameters only when loadCached returns null, then converts every item in
 * order and resolves image paths through resolveImageUrl. Category 0 stands for a missing or
 * unparsed id; in that case each item takes its own category from its categoryIds.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.xai.XaiChannel;
import com.pribezo.player.data.xai.XaiChannelPage;
import com.pribezo.player.data.xai.XaiClient;
import com.pribezo.player.data.xai.XaiMovie;
import com.pribezo.player.data.xai.XaiMoviePage;
import com.pribezo.player.data.xai.XaiSeries;
import com.pribezo.player.data.xai.XaiSeriesPage;

import java.util.ArrayList;
import java.util.Collections;

public final class XaiCategoryLoader implements Callable2 {
    public final byte kind;
    public final String categoryId;
    public final PollSource client;

    public XaiCategoryLoader(String categoryId, PollSource client, byte kind) {
        this.kind = kind;
        this.categoryId = categoryId;
        this.client = client;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        PollSource pollSource = this.client;
        String rawCategoryId = this.categoryId;
        switch (kind) {
            case 0:
                Integer parsedSeries;
                // A null id, or a null from jh3.e0, gives category 0, which below makes each item
                // choose its own category.
                int seriesCategory = (rawCategoryId == null || (parsedSeries = jh3.e0(rawCategoryId)) == null) ? 0 : parsedSeries;
                XaiClient seriesClient = pollSource.xaiClient;
                // loadCached is tried first with the series key. fetchPaged runs only when
                // loadCached returns null, and it sends category_id and a fields list.
                Iterable seriesItems = seriesClient.loadCached("series", seriesCategory, XaiSeriesPage.Companion.serializer(), new InetAddressFormatter((byte) 11));
                if (seriesItems == null) {
                    seriesItems = seriesClient.fetchPaged("series", gv1.I(new dd2("category_id", String.valueOf(seriesCategory)), new dd2("fields", "plot,year,genres,backdrop")), new XaiPageFetcher(seriesClient, (byte) 0));
                }
                Iterable seriesIterable = (Iterable) seriesItems;
                ArrayList seriesList = new ArrayList(wy.q(seriesIterable, 10));
                // The raw Iterable is cast per element, so every item must be an XaiSeries.
                for (XaiSeries xaiSeries : (Iterable<XaiSeries>) seriesIterable) {
                    String name = xaiSeries.seriesName;
                    dg1 id = kf1.a(xaiSeries.seriesId);
                    String poster = pollSource.resolveImageUrl(xaiSeries.poster);
                    String plot = xaiSeries.plot;
                    int itemCategory;
                    // With category 7, every item is labelled 7. With 0, each item uses vy.m0 of
                    // its own categoryIds, or 0 when that is null.
                    if (seriesCategory != 0) {
                        itemCategory = seriesCategory;
                    } else {
                        Integer firstCategory = (Integer) vy.m0(xaiSeries.categoryIds);
                        itemCategory = firstCategory != null ? firstCategory.intValue() : 0;
                    }
                    dg1 category = kf1.b(String.valueOf(itemCategory));
                    Number rating = xaiSeries.rating;
                    // A missing rating or year stays null rather than being wrapped; a year is cut
                    // to an int with intValue, so any fraction is dropped.
                    dg1 ratingValue = rating != null ? kf1.a(Double.valueOf(rating.doubleValue())) : null;
                    dg1 lastModified = kf1.a(xaiSeries.lastModified);
                    Number year = xaiSeries.year;
                    dg1 yearValue = year != null ? kf1.a(Integer.valueOf(year.intValue())) : null;
                    dg1 releaseDate = kf1.b(xaiSeries.releaseDate);
                    dg1 genres = kf1.b(xaiSeries.genres);
                    String backdrop = xaiSeries.backdrop;
                    // The poster always goes through resolveImageUrl, but a null backdrop becomes
                    // an empty string without that call.
                    seriesList.add(new Series(name, id, poster, plot, category, ratingValue, lastModified, yearValue, releaseDate, genres, backdrop != null ? pollSource.resolveImageUrl(backdrop) : ""));
                }
                return seriesList;
            case 1:
                Integer parsedChannel;
                int channelCategory = (rawCategoryId == null || (parsedChannel = jh3.e0(rawCategoryId)) == null) ? 0 : parsedChannel;
                XaiClient channelClient = pollSource.xaiClient;
                Iterable channelItems = channelClient.loadCached("channels", channelCategory, XaiChannelPage.Companion.serializer(), new InetAddressFormatter((byte) 13));
                if (channelItems == null) {
                    // The cache key is channels but the paged endpoint is live-channels, and only
                    // category_id is sent, with no fields list.
                    channelItems = channelClient.fetchPaged("live-channels", Collections.singletonMap("category_id", String.valueOf(channelCategory)), new XaiPageFetcher(channelClient, (byte) 2));
                }
                Iterable channelIterable = (Iterable) channelItems;
                ArrayList channelList = new ArrayList(wy.q(channelIterable, 10));
                for (XaiChannel xaiChannel : (Iterable<XaiChannel>) channelIterable) {
                    dg1 num = kf1.a(xaiChannel.num);
                    String name = xaiChannel.name;
                    dg1 channelId = kf1.a(xaiChannel.channelId);
                    String icon = pollSource.resolveImageUrl(xaiChannel.icon);
                    String epgId = xaiChannel.epgId;
                    int itemCategory;
                    if (channelCategory != 0) {
                        itemCategory = channelCategory;
                    } else {
                        Integer firstCategory = (Integer) vy.m0(xaiChannel.categoryIds);
                        itemCategory = firstCategory != null ? firstCategory.intValue() : 0;
                    }
                    // The seventh argument is always kf1.a(0), and the category is passed as a
                    // string built from the chosen int.
                    channelList.add(new LiveStream(num, name, channelId, icon, epgId, kf1.b(String.valueOf(itemCategory)), kf1.a(0), kf1.a(xaiChannel.added)));
                }
                return channelList;
            default:
                Integer parsedMovie;
                int movieCategory = (rawCategoryId == null || (parsedMovie = jh3.e0(rawCategoryId)) == null) ? 0 : parsedMovie;
                XaiClient movieClient = pollSource.xaiClient;
                Iterable movieItems = movieClient.loadCached("movies", movieCategory, XaiMoviePage.Companion.serializer(), new InetAddressFormatter((byte) 12));
                if (movieItems == null) {
                    // As with channels, the cache key movies differs from the endpoint vod-movies;
                    // the same category_id and fields pair as for series is sent.
                    movieItems = movieClient.fetchPaged("vod-movies", gv1.I(new dd2("category_id", String.valueOf(movieCategory)), new dd2("fields", "plot,year,genres,backdrop")), new XaiPageFetcher(movieClient, (byte) 1));
                }
                Iterable movieIterable = (Iterable) movieItems;
                ArrayList movieList = new ArrayList(wy.q(movieIterable, 10));
                for (XaiMovie xaiMovie : (Iterable<XaiMovie>) movieIterable) {
                    String name = xaiMovie.name;
                    dg1 movieId = kf1.a(xaiMovie.movieId);
                    String poster = pollSource.resolveImageUrl(xaiMovie.poster);
                    String extension = xaiMovie.containerExtension;
                    // An extension for which ch3.r0 holds is replaced with mp4 before the
                    // VodStream is built.
                    if (ch3.r0(extension)) {
                        extension = "mp4";
                    }
                    int itemCategory;
                    if (movieCategory != 0) {
                        itemCategory = movieCategory;
                    } else {
                        Integer firstCategory = (Integer) vy.m0(xaiMovie.categoryIds);
                        itemCategory = firstCategory != null ? firstCategory.intValue() : 0;
                    }
                    dg1 category = kf1.b(String.valueOf(itemCategory));
                    Number rating = xaiMovie.rating;
                    dg1 ratingValue = rating != null ? kf1.a(Double.valueOf(rating.doubleValue())) : null;
                    dg1 added = kf1.a(xaiMovie.added);
                    Number year = xaiMovie.year;
                    dg1 yearValue = year != null ? kf1.a(Integer.valueOf(year.intValue())) : null;
                    dg1 genres = kf1.b(xaiMovie.genres);
                    dg1 plot = kf1.b(xaiMovie.plot);
                    String backdrop = xaiMovie.backdrop;
                    // The backdrop is handled as for series: null becomes an empty string, and any
                    // other value is resolved.
                    movieList.add(new VodStream(name, movieId, poster, extension, category, ratingValue, added, yearValue, genres, plot, backdrop != null ? pollSource.resolveImageUrl(backdrop) : ""));
                }
                return movieList;
        }
    }
}
