package unnamed;

import com.pribezo.player.data.SyncClient;

import java.util.Map;

import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;

/**
 * The sync service calls, run on the IO dispatcher (they block). Kind 1 (SyncClient.sync): pulls
 * the account's synced data (POST v1/pull with the credentials) and gives a PullResult: the
 * server's revision ("rev") and its sections ("data", name -> {ts, v}). Kind 2: pushes the local
 * sections (POST v1/push with "data"; a 409 conflict answer is accepted and returned) and gives
 * the server's reply.
 */
public final class SyncBackgroundBlock extends tj3 implements Func2 {
    public final SyncClient client;
    public final Session session;
    public final Map payload;
    public final byte kind;

    public SyncBackgroundBlock(SyncClient client, Session session, b60 completion, byte kind) {
        this(client, session, null, completion, kind);
    }

    public SyncBackgroundBlock(SyncClient client, Session session, Map payload, b60 completion, byte kind) {
        super(2, completion);
        this.client = client;
        this.session = session;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SyncBackgroundBlock) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new SyncBackgroundBlock(this.client, this.session, this.payload, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            JsonObjectNode reply = this.client.post("pull", this.session, false, new Fields(null));
            JsonNode rev = (JsonNode) reply.get("rev");
            Integer revision = rev == null ? null : JsonValues.intOrNull(JsonValues.asPrimitive(rev));
            JsonNode data = (JsonNode) reply.get("data");
            Map sections = data == null ? new java.util.LinkedHashMap()
                    : (Map) HttpConfig.json.decodeFromString(data.toKotlinx().toString(), (KSerializer) this.client.sections);
            return new PullResult(revision == null ? 0 : revision, sections);
        }
        String text = HttpConfig.json.encode((KSerializer) this.client.sections, this.payload);
        return this.client.post("push", this.session, true, new Fields(HttpConfig.json.parse(text)));
    }

    /** The request fields added after the credentials: "data" when there is something to send. */
    static final class Fields implements MapFiller {
        final Object data;

        Fields(Object data) {
            this.data = data;
        }

        @Override
        public void fill(Map fields) {
            if (this.data != null) {
                fields.put("data", this.data);
            }
        }
    }
}
