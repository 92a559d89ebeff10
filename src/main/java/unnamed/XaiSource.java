package unnamed;

import com.pribezo.player.data.AuthResponse;
import com.pribezo.player.data.Category;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.xai.XaiClient;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;

/**
 * The XAI gateway playlist source under the name the category loaders (XaiLoader) use; the same
 * object as PollSource (this is the class that is made, so it is both). It is the signed-in gateway
 * account's PlayerApi: each call runs the gateway task that answers it in the panel's shape on the
 * IO dispatcher (sign-in PlayerDataTask 8, categories XaiLoader 2-4, lists XaiCategoryLoader, EPG and
 * info XaiInfoTask); the credentials are those of the gateway session.
 */
public final class XaiSource extends PollSource implements PlayerApi {
    public XaiSource(XaiClient client, String reseller) {
        super(client, reseller);
    }

    private static Object io(kotlin.jvm.functions.Function0 task, Continuation continuation) {
        return InterruptibleKt.runInterruptible(Dispatchers.getIO(), task, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object authenticate(String username, String password, Continuation<? super AuthResponse> continuation) {
        return lg0.withContext(Dispatchers.getIO(), new PlayerDataTask(this, username, password, null, (byte) 8), continuation);
    }

    /** The gateway's event channels (GET events, paged), live now or coming up: Home's Events row. */
    public Object getEvents(Continuation<? super List<TimedEvent>> continuation) {
        return io(new XaiLoader(this, (byte) 5), continuation);
    }

    @Override
    public Object getLiveCategories(String username, String password, Continuation<? super List<Category>> continuation) {
        return io(new XaiLoader(this, (byte) 2), continuation);
    }

    @Override
    public Object getLiveStreams(String username, String password, String categoryId, Continuation<? super List<LiveStream>> continuation) {
        return io(new XaiCategoryLoader(categoryId, this, (byte) 1), continuation);
    }

    @Override
    public Object getSeries(String username, String password, String categoryId, Continuation<? super List<Series>> continuation) {
        return io(new XaiCategoryLoader(categoryId, this, (byte) 0), continuation);
    }

    @Override
    public Object getSeriesCategories(String username, String password, Continuation<? super List<Category>> continuation) {
        return io(new XaiLoader(this, (byte) 4), continuation);
    }

    @Override
    public Object getSeriesInfo(String username, String password, int seriesId, Continuation<? super JsonValue> continuation) {
        return io(new XaiInfoTask(this, seriesId, (byte) 1), continuation);
    }

    @Override
    public Object getSimpleDataTable(String username, String password, int streamId, Continuation<? super JsonValue> continuation) {
        return io(new XaiInfoTask(this, streamId, (byte) 0), continuation);
    }

    @Override
    public Object getVodCategories(String username, String password, Continuation<? super List<Category>> continuation) {
        return io(new XaiLoader(this, (byte) 3), continuation);
    }

    @Override
    public Object getVodInfo(String username, String password, int vodId, Continuation<? super JsonValue> continuation) {
        return io(new XaiInfoTask(this, vodId, (byte) 2), continuation);
    }

    @Override
    public Object getVodStreams(String username, String password, String categoryId, Continuation<? super List<VodStream>> continuation) {
        return io(new XaiCategoryLoader(categoryId, this, (byte) 2), continuation);
    }
}
