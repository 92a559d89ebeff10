/*
 * Loads one page of at most 200 items for a series. It adds offset and limit entries to the
 * caller's filters, builds a request through XaiClient, and returns the list in the first slot of
 * the pair that client returns.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import com.pribezo.player.data.xai.XaiClient;

public final class PageLoadTask implements Callable {

    public final Function1 client;
    public final XaiClient fetcher;
    public final String seriesId;
    public final Map filters;
    public final int startOffset;

    public PageLoadTask(Function1 client, XaiClient fetcher, String seriesId, Map filters, int startOffset) {
        this.client = client;
        this.fetcher = fetcher;
        this.seriesId = seriesId;
        this.filters = filters;
        this.startOffset = startOffset;
    }

    @Override
    public final Object call() {
        // With startOffset 400 the request carries offset=400 and limit=200, which covers items
        // 400 to 599.
        BackupFileInfo quest = new BackupFileInfo("offset", String.valueOf(this.startOffset));
        Map mapOf = Snapshots.mapOf(quest, new BackupFileInfo(
                "limit",
                "200"));
        LinkedHashMap plus = Snapshots.plus(this.filters, mapOf);
        StreamId request = XaiClient.request(fetcher, this.seriesId, plus, 4);

        // The client's result must be a BackupFileInfo whose first element is a List, or the casts
        // throw ClassCastException.
        return (List) ((BackupFileInfo) this.client.invoke(request)).first;
    }
}
