/*
 * Turns a JSON element into a page of results using the client's json decoder. kind picks the page
 * type: 0 for series, 1 for movies, and 2 or any other value for channels. Each branch returns a
 * BackupFileInfo holding the decoded items list and nextOffset.
 */
package unnamed;

import com.pribezo.player.data.xai.XaiChannelPage;
import com.pribezo.player.data.xai.XaiClient;
import com.pribezo.player.data.xai.XaiMoviePage;
import com.pribezo.player.data.xai.XaiSeriesPage;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class XaiPageFetcher implements UnaryFunction {

    /**
     * Fixed per instance, so one fetcher always decodes the same page type.
     */
    public final byte kind;
    public final XaiClient api;

    public XaiPageFetcher(XaiClient xaiclient, byte byte0)
    {
        kind = byte0;
        api = xaiclient;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The argument must be a JsonNode or the cast throws ClassCastException; decoding errors
        // are not caught here and propagate to the caller.
        JsonNode element = (JsonNode) obj;
        switch (kind)
        {
        case 0:
            {
                KSerializer serializer = XaiSeriesPage.Companion.serializer();
                XaiSeriesPage page = (XaiSeriesPage) api.json.decodeFromJsonElement(serializer, element);
                List items = page.items;
                // nextOffset is a boxed Integer and is passed through unchanged, null included.
                Integer nextOffset = page.nextOffset;
                return new BackupFileInfo(items, nextOffset);
            }
        case 1:
            {
                KSerializer serializer = XaiMoviePage.Companion.serializer();
                XaiMoviePage page = (XaiMoviePage) api.json.decodeFromJsonElement(serializer, element);
                List items = page.items;
                Integer nextOffset = page.nextOffset;
                return new BackupFileInfo(items, nextOffset);
            }
        case 2:
            {
                KSerializer serializer = XaiChannelPage.Companion.serializer();
                XaiChannelPage page = (XaiChannelPage) api.json.decodeFromJsonElement(serializer, element);
                List items = page.items;
                Integer nextOffset = page.nextOffset;
                return new BackupFileInfo(items, nextOffset);
            }
        default:
            {
                // Kinds outside 0 to 2 decode exactly as kind 2 does.
                KSerializer serializer = XaiChannelPage.Companion.serializer();
                XaiChannelPage page = (XaiChannelPage) api.json.decodeFromJsonElement(serializer, element);
                List items = page.items;
                Integer nextOffset = page.nextOffset;
                return new BackupFileInfo(items, nextOffset);
            }
        }
    }
}
