/*
 * Declares the remote player endpoints as HTTP GET calls on one script path, with the action set
 * by a query parameter fixed in each annotation. Every call sends username and password as query
 * parameters. The trailing Continuation makes each one a suspend function, and its type argument
 * is the result type. The list calls return typed lists, while the series, VOD and
 * simple-data-table calls return raw JsonValue trees.
 */
package unnamed;

import com.pribezo.player.data.AuthResponse;
import com.pribezo.player.data.Category;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;

import java.util.List;

public interface PlayerApi {
    /**
     * Points at the shared PlayerApiCompanion instance.
     */
    PlayerApiCompanion Companion = PlayerApiCompanion.INSTANCE;

    /**
     * This call has no action parameter: the bare path with credentials is the authentication call
     * and returns an AuthResponse.
     */
    @GET("player_api.php")
    Object authenticate(@Query("username") String username, @Query("password") String password, Continuation<? super AuthResponse> continuation);

    @GET("player_api.php?action=get_live_categories")
    Object getLiveCategories(@Query("username") String username, @Query("password") String password, Continuation<? super List<Category>> continuation);

    /**
     * The category id is sent as a string on the stream and series list calls.
     */
    @GET("player_api.php?action=get_live_streams")
    Object getLiveStreams(@Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, Continuation<? super List<LiveStream>> continuation);

    @GET("player_api.php?action=get_series")
    Object getSeries(@Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, Continuation<? super List<Series>> continuation);

    @GET("player_api.php?action=get_series_categories")
    Object getSeriesCategories(@Query("username") String username, @Query("password") String password, Continuation<? super List<Category>> continuation);

    /**
     * Detail calls take numeric ids and return unparsed JSON.
     */
    @GET("player_api.php?action=get_series_info")
    Object getSeriesInfo(@Query("username") String username, @Query("password") String password, @Query("series_id") int seriesId, Continuation<? super JsonValue> continuation);

    @GET("player_api.php?action=get_simple_data_table")
    Object getSimpleDataTable(@Query("username") String username, @Query("password") String password, @Query("stream_id") int streamId, Continuation<? super JsonValue> continuation);

    @GET("player_api.php?action=get_vod_categories")
    Object getVodCategories(@Query("username") String username, @Query("password") String password, Continuation<? super List<Category>> continuation);

    @GET("player_api.php?action=get_vod_info")
    Object getVodInfo(@Query("username") String username, @Query("password") String password, @Query("vod_id") int vodId, Continuation<? super JsonValue> continuation);

    @GET("player_api.php?action=get_vod_streams")
    Object getVodStreams(@Query("username") String username, @Query("password") String password, @Query("category_id") String categoryId, Continuation<? super List<VodStream>> continuation);
}
