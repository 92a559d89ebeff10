/*
 * Turns one numeric id into a JsonObject by querying the XaiClient held by a PollSource. Mode 0
 * fetches an EPG window, mode 1 fetches series details, and any other mode fetches movie details.
 * Each branch sends a named request through XaiClient.request and parses the reply into a typed
 * object with the client's json serializer. It then rebuilds that object field by field into JSON
 * with snake_case keys. Along the way, image paths go through PollSource.absoluteUrl, and absent
 * numbers, dates and ratings get fixed fallbacks. call is the only entry point, and it reads only
 * the three final fields.
 */
package unnamed;

import android.util.Base64;

import com.pribezo.player.data.xai.XaiClient;
import com.pribezo.player.data.xai.XaiEpgResponse;
import com.pribezo.player.data.xai.XaiEpisode;
import com.pribezo.player.data.xai.XaiMovieDetail;
import com.pribezo.player.data.xai.XaiProgram;
import com.pribezo.player.data.xai.XaiSeason;
import com.pribezo.player.data.xai.XaiSeriesDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class XaiInfoTask implements Callable2 {
    /**
     * Selects the branch in call: 0 is the EPG, 1 is series info, and anything else is movie info.
     */
    public final byte mode;
    /**
     * Supplies both the XaiClient used for requests and absoluteUrl for image links.
     */
    public final PollSource source;
    public final int id;

    public XaiInfoTask(PollSource op, int id, byte kotlinMode) {
        mode = kotlinMode;
        source = op;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                PollSource op = source;
                int id = this.id;

                // Current Unix time in seconds, shifted by the shared ClockOffset correction. With
                // a clock reading of 1000000 s and an offset of 0, ltm is 1000000.
                long ltm = (System.currentTimeMillis() / 1000) + ClockOffset.offsetSeconds;

                XaiClient other = op.client;
                // Builds the id, from and to query parameters. Following the example above, from
                // is 978400 and to is 1086400.
                Map map = HeightBounds.reflectVerticalLine(
                        new BackupFileInfo("id", String.valueOf(id)),
                        // 21 600 seconds == 6 hours
                        new BackupFileInfo("from", String.valueOf(ltm - 21600L)),
                        // 86 400 seconds == 1 day
                        new BackupFileInfo("to", String.valueOf(ltm + 86400L))
                );
                // The request is named by the endpoint string. The final argument is passed
                // through unchanged.
                JsonElement response = XaiClient.request(other, "epg", map, 4);

                // Parses the raw JsonElement into a typed response, and the loop below reads its
                // programs list.
                final XaiEpgResponse epgResponse =
                        (XaiEpgResponse) other.json.parseObject(XaiEpgResponse.Companion.serializer(), response);

                Iterable<XaiProgram> programs = epgResponse.programs;
                // A LinkedHashMap keeps the output keys in the order they are inserted.
                LinkedHashMap map2 = new LinkedHashMap();
                // The size is only an initial capacity for the list.
                ArrayList entryContainer = new ArrayList(
                        CollectionSizeKt.sizeOrDefault(programs, 10)
                );
                for (XaiProgram xaiProgram : programs) {
                    // Note that put takes the value first and the key second.
                    JsonObjectBuilder objectBuilder = new JsonObjectBuilder((byte) 0);
                    // Title and description are UTF-8 encoded and then Base64 encoded with
                    // NO_WRAP, so the encoded text contains no line breaks.
                    objectBuilder.put(
                            JsonValues.ofString(
                                    Base64.encodeToString(
                                            xaiProgram.title.getBytes(Charsets.UTF_8),
                                            Base64.NO_WRAP
                                    )
                            ), "title");

                    objectBuilder.put(
                            JsonValues.ofString(
                                    Base64.encodeToString(
                                            xaiProgram.description.getBytes(Charsets.UTF_8),
                                            Base64.NO_WRAP
                                    )
                            ), "description");

                    // Timestamps are written as decimal strings, not JSON numbers.
                    objectBuilder.put(JsonValues.ofString(String.valueOf(xaiProgram.start)), "start_timestamp");
                    objectBuilder.put(JsonValues.ofString(String.valueOf(xaiProgram.end)), "stop_timestamp");
                    // Every entry repeats the requested id as epg_id.
                    objectBuilder.put(JsonValues.ofString(String.valueOf(id)), "epg_id");
                    objectBuilder.put(JsonValues.ofString(xaiProgram.lang), "lang");
                    // The boolean becomes the integer 1 or 0.
                    objectBuilder.put(JsonValues.ofInt(xaiProgram.nowPlaying ? 1 : 0), "now_playing");
                    entryContainer.add(objectBuilder.build());
                }
                // If the response has no programs, the result is an epg_listings key holding an
                // empty array.
                map2.put("epg_listings", new JsonArray(entryContainer));
                return new JsonObject(map2);
            }

            case 1: {
                PollSource op = source;
                int id = this.id;
                XaiClient other = op.client;
                // A single immutable id parameter is sent to the series-info endpoint.
                JsonElement response = XaiClient.request(other, "series-info", Collections.singletonMap("id", String.valueOf(id)), 4);
                XaiSeriesDetail xaiSeriesDetail = (XaiSeriesDetail) other.json.parseObject(XaiSeriesDetail.Companion.serializer(), response);
                LinkedHashMap map = new LinkedHashMap();

                {
                    JsonObjectBuilder objectBuilder = new JsonObjectBuilder((byte) 0);
                    objectBuilder.put(JsonValues.ofString(xaiSeriesDetail.name), "name");
                    objectBuilder.put(JsonValues.ofString(xaiSeriesDetail.plot), "plot");
                    // Poster paths are passed through absoluteUrl before being stored as cover.
                    objectBuilder.put(JsonValues.ofString(op.absoluteUrl(xaiSeriesDetail.poster)), "cover");
                    objectBuilder.put(JsonValues.ofString(xaiSeriesDetail.genres), "genre");
                    // If the release date is blank, the year is used instead, and an empty string
                    // is used when the year is also absent. For example, a blank date with year
                    // 2019 gives "2019".
                    Object text = xaiSeriesDetail.releaseDate;
                    if (StringUtils.isBlank((CharSequence) text)) {
                        Integer yearNumber = xaiSeriesDetail.year;
                        text = yearNumber != null ? yearNumber.toString() : null;
                        text = (text != null) ? text : "";
                    }
                    objectBuilder.put(JsonValues.ofString((String) text), "release_date");
                    // Double.toString output is used, so 7.5 becomes "7.5" and 8 becomes "8.0". A
                    // missing rating gives "".
                    Double rating = xaiSeriesDetail.rating;
                    String ratingText = rating != null ? rating.toString() : null;
                    objectBuilder.put(JsonValues.ofString(ratingText instanceof String ? ratingText : ""), "rating");
                    objectBuilder.put(JsonValues.ofString(xaiSeriesDetail.cast), "cast");
                    objectBuilder.put(JsonValues.ofString(xaiSeriesDetail.director), "director");
                    objectBuilder.put(JsonValues.ofString(xaiSeriesDetail.youtubeTrailer), "youtube_trailer");

                    // If the backdrops list is empty, the single backdrop field is used instead.
                    // If that is also null, the result is an empty array.
                    List<String> backdropPaths = xaiSeriesDetail.backdrops;
                    if (backdropPaths.isEmpty()) {
                        String backdropPath = xaiSeriesDetail.backdrop;
                        backdropPaths = backdropPath != null ? CollectionSizeKt.listOf(backdropPath) : EmptyList.INSTANCE;
                    }
                    ArrayList backdropList = new ArrayList(CollectionSizeKt.sizeOrDefault(backdropPaths, 10));
                    for (String str : backdropPaths) {
                        backdropList.add(JsonValues.ofString(op.absoluteUrl(str)));
                    }
                    objectBuilder.put(new JsonArray(backdropList), "backdrop_path");
                    Integer runTime = xaiSeriesDetail.episodeRunTime;
                    // A missing run time is written as 0.
                    objectBuilder.put(JsonValues.ofInt(runTime != null ? runTime.intValue() : 0), "episode_run_time");
                    // Insertion order fixes the top-level key order as info, seasons, episodes.
                    map.put("info", objectBuilder.build());
                }

                {
                    // Seasons are emitted in the order the response lists them, without sorting.
                    Iterable<XaiSeason> seasons = xaiSeriesDetail.seasons;
                    ArrayList seasonList = new ArrayList(CollectionSizeKt.sizeOrDefault(seasons, 10));
                    for (XaiSeason xaiSeason : seasons) {
                        JsonObjectBuilder seasonBuilder = new JsonObjectBuilder((byte) 0);
                        seasonBuilder.put(JsonValues.ofInt(xaiSeason.seasonNumber), "season_number");
                        seasonBuilder.put(JsonValues.ofString(xaiSeason.seasonName), "name");
                        seasonBuilder.put(JsonValues.ofString(xaiSeason.airDate), "air_date");
                        seasonBuilder.put(JsonValues.ofInt(xaiSeason.episodeCount), "episode_count");
                        seasonBuilder.put(JsonValues.ofString(xaiSeason.overview), "overview");
                        seasonBuilder.put(JsonValues.ofString(op.absoluteUrl(xaiSeason.poster)), "cover");
                        seasonList.add(seasonBuilder.build());
                    }
                    map.put("seasons", new JsonArray(seasonList));
                }

                {
                    // Episodes are output as an object keyed by season number, where each value is
                    // that season's episode array.
                    LinkedHashMap episodeMap = new LinkedHashMap();
                    Iterable<XaiEpisode> episodes = xaiSeriesDetail.episodes;
                    LinkedHashMap groupedEpisodes = new LinkedHashMap();
                    // Groups the episodes by season. Within each group, the response order is kept
                    // until the sort below.
                    for (Object episode : episodes) {
                        Integer season = ((XaiEpisode) episode).season;
                        Object list = groupedEpisodes.get(season);
                        if (list == null) {
                            list = new ArrayList();
                            groupedEpisodes.put(season, list);
                        }
                        ((List) list).add(episode);
                    }

                    // Sorting by Integer keys gives numeric order, so seasons 10, 2, 1 come out as
                    // "1", "2", "10". Season numbers must be non-null for TreeMap's natural
                    // ordering to work.
                    TreeMap sortedSeasons = new TreeMap(groupedEpisodes);
                    for (Iterator iterator = sortedSeasons.entrySet().iterator(); iterator.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Integer seasonKey = (Integer) entry.getKey();
                        Iterable seasonEpisodes = (Iterable) entry.getValue();
                        String seasonStr = seasonKey.toString();
                        // Within a season, episodes are ordered by ProgrammeComparator before they
                        // are emitted.
                        List<XaiEpisode> seasonEpisodeList = CollectionUtils2.sortedWith(seasonEpisodes, new ProgrammeComparator((byte) 20));
                        ArrayList episodeList = new ArrayList(CollectionSizeKt.sizeOrDefault(seasonEpisodeList, 10));
                        for (XaiEpisode xaiEpisode : seasonEpisodeList) {
                            JsonObjectBuilder epBuilder = new JsonObjectBuilder((byte) 0);
                            // The episode id is emitted as a string, while season and episode_num
                            // stay integers.
                            epBuilder.put(JsonValues.ofString(String.valueOf(xaiEpisode.id)), "id");
                            epBuilder.put(JsonValues.ofInt(xaiEpisode.season), "season");
                            epBuilder.put(JsonValues.ofInt(xaiEpisode.episodeNum), "episode_num");
                            epBuilder.put(JsonValues.ofString(xaiEpisode.title), "title");
                            // A blank container extension defaults to "mp4".
                            Object extension = xaiEpisode.containerExtension;
                            if (StringUtils.isBlank((CharSequence) extension)) {
                                extension = "mp4";
                            }
                            epBuilder.put(JsonValues.ofString((String) extension), "container_extension");
                            epBuilder.put(JsonValues.ofString(String.valueOf(xaiEpisode.added)), "added");
                            // Plot, duration, rating, image, release date, tmdb_id and bitrate go
                            // into a nested info object.
                            JsonObjectBuilder epInfoBuilder = new JsonObjectBuilder((byte) 0);
                            epInfoBuilder.put(JsonValues.ofString(xaiEpisode.description), "plot");
                            // A blank duration text is rebuilt from durationSecs as H:MM:SS. For
                            // example, 3725 gives 1, 62 % 60 = 2 and 5, so the result is
                            // "1:02:05". Hours are not capped, so 90000 gives "25:00:00".
                            Object duration = xaiEpisode.duration;
                            if (StringUtils.isBlank((CharSequence) duration)) {
                                Number durationNumber = xaiEpisode.durationSecs;
                                if (durationNumber != null) {
                                    int seconds = durationNumber.intValue();
                                    duration = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{
                                            Integer.valueOf(seconds / 3600),
                                            Integer.valueOf((seconds / 60) % 60),
                                            Integer.valueOf(seconds % 60)
                                    }, 3));
                                } else {
                                    duration = null;
                                }
                                // If there is neither a duration text nor a seconds count, an
                                // empty string is written.
                                duration = (duration != null) ? duration : "";
                            }
                            epInfoBuilder.put(JsonValues.ofString((String) duration), "duration");
                            Double epRating = xaiEpisode.rating;
                            String ratingText = epRating != null ? epRating.toString() : null;
                            epInfoBuilder.put(JsonValues.ofString(ratingText instanceof String ? ratingText : ""), "rating");
                            // Episode images are made absolute in the same way as covers.
                            epInfoBuilder.put(JsonValues.ofString(op.absoluteUrl(xaiEpisode.image)), "movie_image");
                            epInfoBuilder.put(JsonValues.ofString(xaiEpisode.releaseDate), "release_date");
                            Integer tmdbId = xaiEpisode.tmdbId;
                            // A missing tmdb id or bitrate is written as 0.
                            epInfoBuilder.put(JsonValues.ofInt(tmdbId != null ? tmdbId.intValue() : 0), "tmdb_id");
                            Integer bitrate = xaiEpisode.bitrate;
                            epInfoBuilder.put(JsonValues.ofInt(bitrate != null ? bitrate.intValue() : 0), "bitrate");
                            epBuilder.put(epInfoBuilder.build(), "info");
                            episodeList.add(epBuilder.build());
                        }
                        // The season number is turned into a string key only after sorting, so the
                        // order stays numeric.
                        episodeMap.put(seasonStr, new JsonArray(episodeList));
                    }
                    map.put("episodes", new JsonObject(episodeMap));
                }

                return new JsonObject(map);
            }

            default: {
                PollSource op = source;
                int id = this.id;
                XaiClient other = op.client;
                // The movie branch sends a single id parameter to the vod-info endpoint.
                JsonElement response = XaiClient.request(other, "vod-info", Collections.singletonMap("id", String.valueOf(id)), 4);
                XaiMovieDetail xaiMovieDetail = (XaiMovieDetail) other.json.parseObject(XaiMovieDetail.Companion.serializer(), response);
                LinkedHashMap map = new LinkedHashMap();

                {
                    JsonObjectBuilder objectBuilder = new JsonObjectBuilder((byte) 0);
                    objectBuilder.put(JsonValues.ofString(xaiMovieDetail.name), "name");
                    // A blank plot is replaced by the description. That value is used as-is, even
                    // if it is blank as well.
                    Object plot = xaiMovieDetail.plot;
                    if (StringUtils.isBlank((CharSequence) plot)) {
                        plot = xaiMovieDetail.description;
                    }
                    objectBuilder.put(JsonValues.ofString((String) plot), "plot");
                    // For movies, the poster is written under movie_image, not cover.
                    objectBuilder.put(JsonValues.ofString(op.absoluteUrl(xaiMovieDetail.poster)), "movie_image");

                    // The backdrop fallback works the same way as in the series branch.
                    List<String> backdropPaths = xaiMovieDetail.backdrops;
                    if (backdropPaths.isEmpty()) {
                        String backdropPath = xaiMovieDetail.backdrop;
                        backdropPaths = backdropPath != null ? CollectionSizeKt.listOf(backdropPath) : EmptyList.INSTANCE;
                    }
                    ArrayList backdropList = new ArrayList(CollectionSizeKt.sizeOrDefault(backdropPaths, 10));
                    for (String str : backdropPaths) {
                        backdropList.add(JsonValues.ofString(op.absoluteUrl(str)));
                    }
                    objectBuilder.put(new JsonArray(backdropList), "backdrop_path");

                    objectBuilder.put(JsonValues.ofString(xaiMovieDetail.genres), "genre");
                    // The release date, rating and duration fallbacks match the series and episode
                    // branches.
                    Object text = xaiMovieDetail.releaseDate;
                    if (StringUtils.isBlank((CharSequence) text)) {
                        Integer yearNumber = xaiMovieDetail.year;
                        text = yearNumber != null ? yearNumber.toString() : null;
                        text = (text != null) ? text : "";
                    }
                    objectBuilder.put(JsonValues.ofString((String) text), "release_date");
                    Double rating = xaiMovieDetail.rating;
                    String ratingText = rating != null ? rating.toString() : null;
                    objectBuilder.put(JsonValues.ofString(ratingText instanceof String ? ratingText : ""), "rating");

                    Object duration = xaiMovieDetail.duration;
                    if (StringUtils.isBlank((CharSequence) duration)) {
                        Number durationNumber = xaiMovieDetail.durationSecs;
                        if (durationNumber != null) {
                            int seconds = durationNumber.intValue();
                            // For example, 5400 seconds gives 1, 90 % 60 = 30 and 0, so the result
                            // is "1:30:00".
                            duration = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{
                                    Integer.valueOf(seconds / 3600),
                                    Integer.valueOf((seconds / 60) % 60),
                                    Integer.valueOf(seconds % 60)
                            }, 3));
                        } else {
                            duration = null;
                        }
                        duration = (duration != null) ? duration : "";
                    }
                    objectBuilder.put(JsonValues.ofString((String) duration), "duration");

                    objectBuilder.put(JsonValues.ofString(xaiMovieDetail.cast), "cast");
                    objectBuilder.put(JsonValues.ofString(xaiMovieDetail.director), "director");
                    objectBuilder.put(JsonValues.ofString(xaiMovieDetail.youtubeTrailer), "youtube_trailer");
                    Integer tmdbId = xaiMovieDetail.tmdbId;
                    // A missing tmdb id is written as 0.
                    objectBuilder.put(JsonValues.ofInt(tmdbId != null ? tmdbId.intValue() : 0), "tmdb_id");
                    map.put("info", objectBuilder.build());
                }

                {
                    // Unlike episodes, container_extension here is copied without the "mp4"
                    // fallback.
                    LinkedHashMap dataMap = new LinkedHashMap();
                    dataMap.put("stream_id", JsonValues.ofInt(xaiMovieDetail.streamId));
                    dataMap.put("name", JsonValues.ofString(xaiMovieDetail.name));
                    dataMap.put("container_extension", JsonValues.ofString(xaiMovieDetail.containerExtension));
                    dataMap.put("added", JsonValues.ofString(String.valueOf(xaiMovieDetail.added)));
                    map.put("movie_data", new JsonObject(dataMap));
                }

                // The result has two keys, in this order: info and movie_data.
                return new JsonObject(map);
            }
        }
    }
}
