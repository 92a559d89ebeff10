/*
 * Runs one of several remote lookups on an XaiSource's client, chosen by the kind byte. Kind 0
 * reads the current session token, 1 refreshes the session, 2 to 4 fetch live, vod and series
 * categories, and any other value fetches events. Category lookups request a JSON list, decode it
 * with the client's json into XaiCategory objects and convert each through XaiSource.toCategory.
 * The events path pages through "events" and turns each XaiChannel into a TimedEvent that wraps a
 * LiveStream plus start and end times in milliseconds.
 */
package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.xai.XaiCategory;
import com.pribezo.player.data.xai.XaiChannel;
import com.pribezo.player.data.xai.XaiClient;
import com.pribezo.player.data.xai.XaiSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class XaiLoader implements Callable2 {
    /** Selects which lookup {@link #call()} performs. */
    public final byte kind;
    public final XaiSource repository;

    /**
     * This constructor always selects kind 1, the session refresh.
     */
    public XaiLoader(PlayerViewModel viewModel, XaiSource xaiSource) {
        this.kind = 1;
        this.repository = xaiSource;
    }

    /**
     * Takes the kind directly; any value outside 0 to 4 reaches the events branch.
     */
    public XaiLoader(XaiSource xaiSource, byte b) {
        this.kind = b;
        this.repository = xaiSource;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CompanionObject companionObject = PlayerViewModel.Companion;
                XaiSource xaiSource = this.repository;
                XaiSession xaiSession = xaiSource.client.session;
                // Returns null when the client has no session, rather than failing.
                return xaiSession != null ? xaiSession.sessionToken : null;
            case 1:
                CompanionObject companionObject2 = PlayerViewModel.Companion;
                XaiSource xaiSource2 = this.repository;
                // Any failure during the refresh is swallowed, so this branch always returns
                // Unit.INSTANCE whether or not the refresh succeeded.
                try {
                    xaiSource2.client.refreshSession();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 2:
                XaiSource xaiSource3 = this.repository;
                XaiClient xaiClient = xaiSource3.client;
                // The three category branches differ only in the endpoint name passed to
                // requestJson, and each result list holds one category per decoded entry, in the
                // same order.
                JsonElement jsonElementRequestJson = XaiClient.requestJson(xaiClient, "live-categories", null, 6);
                // Decoding uses a list serializer over XaiCategory, so the response must be a JSON
                // array of category objects.
                List list = (List) xaiClient.json.decodeFromJsonElement(BuiltinSerializersKt.listSerializer(XaiCategory.Companion.serializer()), jsonElementRequestJson);
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(XaiSource.toCategory((XaiCategory) it.next()));
                }
                return arrayList;
            case 3:
                XaiSource xaiSource4 = this.repository;
                XaiClient xaiClient2 = xaiSource4.client;
                JsonElement jsonElementRequestJson2 = XaiClient.requestJson(xaiClient2, "vod-categories", null, 6);
                List list2 = (List) xaiClient2.json.decodeFromJsonElement(BuiltinSerializersKt.listSerializer(XaiCategory.Companion.serializer()), jsonElementRequestJson2);
                ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(XaiSource.toCategory((XaiCategory) it2.next()));
                }
                return arrayList2;
            case 4:
                XaiSource xaiSource5 = this.repository;
                XaiClient xaiClient3 = xaiSource5.client;
                JsonElement jsonElementRequestJson3 = XaiClient.requestJson(xaiClient3, "series-categories", null, 6);
                List list3 = (List) xaiClient3.json.decodeFromJsonElement(BuiltinSerializersKt.listSerializer(XaiCategory.Companion.serializer()), jsonElementRequestJson3);
                ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(XaiSource.toCategory((XaiCategory) it3.next()));
                }
                return arrayList3;
            default:
                XaiSource xaiSource6 = this.repository;
                XaiClient xaiClient4 = xaiSource6.client;
                // fetchList gets the "events" endpoint with an empty parameter map and an
                // XaiPageFetcher over the same client.
                Iterable iterableFetchList = xaiClient4.fetchList("events", EmptyMap.INSTANCE, new XaiPageFetcher(xaiClient4, (byte) 3));
                ArrayList arrayList4 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterableFetchList, 10));
                Iterator it4 = iterableFetchList.iterator();
                while (it4.hasNext()) {
                    XaiChannel xaiChannel = (XaiChannel) it4.next();
                    // The channel number and id are wrapped as JSON primitives, and the icon is
                    // resolved through the source before the stream is built.
                    JsonPrimitive jsonPrimitivePrimitive = JsonValues.primitive(xaiChannel.num);
                    String str = xaiChannel.name;
                    JsonPrimitive jsonPrimitivePrimitive2 = JsonValues.primitive(xaiChannel.channelId);
                    String strResolveIcon = xaiSource6.resolveIcon(xaiChannel.icon);
                    String str2 = xaiChannel.epgId;
                    // A channel without category ids gets category "0"; otherwise its first id is
                    // used, sent as a string primitive.
                    Integer num = (Integer) CollectionUtils2.firstOrNull(xaiChannel.categoryIds);
                    JsonPrimitive jsonPrimitiveStringPrimitive = JsonValues.stringPrimitive(String.valueOf(num != null ? num.intValue() : 0));
                    JsonPrimitive jsonPrimitivePrimitive3 = JsonValues.primitive(0);
                    LiveStream liveStream = new LiveStream(jsonPrimitivePrimitive, str, jsonPrimitivePrimitive2, strResolveIcon, str2, jsonPrimitiveStringPrimitive, jsonPrimitivePrimitive3, null);
                    // Timestamps below 100000000000 are in seconds and are converted to milliseconds.
                    Number number = xaiChannel.eventStart;
                    Long lActualMs;
                    if (number != null) {
                        long startMs = number.longValue();
                        // Both ends of the event are normalised the same way: 5000 becomes
                        // 5000000, 200000000000 is kept as it is, and a missing value stays null.
                        if (startMs < 100000000000L) {
                            startMs *= 1000L;
                        }
                        lActualMs = startMs;
                    } else {
                        lActualMs = null;
                    }
                    Number number2 = xaiChannel.eventEnd;
                    Long lEndMs;
                    if (number2 != null) {
                        long endMs = number2.longValue();
                        if (endMs < 100000000000L) {
                            endMs *= 1000L;
                        }
                        lEndMs = endMs;
                    } else {
                        lEndMs = null;
                    }
                    // Each fetched channel yields one event, which keeps the channel's isLive flag
                    // alongside its converted times.
                    arrayList4.add(new TimedEvent(liveStream, lActualMs, lEndMs, xaiChannel.isLive));
                }
                return arrayList4;
        }
    }
}
