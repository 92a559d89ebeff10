package unnamed;

import com.pribezo.player.data.ConfigPortal;
import com.pribezo.player.data.PairPoll;
import com.pribezo.player.data.PairTicket;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The phone sign-in's ticket effect (PairingScreen, restarted for every new attempt): asks the pairing
 * service for a code (POST pair/api/new with the app name, logo, server and the portal addresses),
 * shows it, then polls the code every 2 s (GET pair/api/{code}?secret=...) until the phone has signed
 * in ("ready": the server, username and password go to onPaired), the code is refused ("expired",
 * "forbidden") or its time runs out; the last poll is left in result for the retry effect (gm0). A
 * failed request shows why in the status line and tries again after 5 s. Network work runs on the IO
 * dispatcher. The QR picture of the code's URL is not drawn: there is no QR encoder in the build, so
 * qrBitmap stays empty and the code is shown as text.
 */
public final class ts1 extends tj3 implements Func2 {
    static final String NEW_TICKET_URL = "https://api.mediaservice.example/pair/api/new";
    static final String POLL_URL = "https://pair.example/pair/api/";

    public final Object pollJob;
    public final String appName;
    public final String deviceName;
    public final String apiEndpoint;
    public final List portals;
    public final String errorMessage;
    public final iy0 onPaired;
    public final g42 status;
    public final g42 ticket;
    public final g42 qrBitmap;
    public final g42 result;
    public final g42 polling;
    public int label;
    int remaining;

    public ts1(Object pollJob, String appName, String deviceName, String apiEndpoint, List portals, String errorMessage,
            iy0 onPaired, g42 status, g42 ticket, g42 qrBitmap, g42 result, g42 polling, b60 completion) {
        super(2, completion);
        this.pollJob = pollJob;
        this.appName = appName;
        this.deviceName = deviceName;
        this.apiEndpoint = apiEndpoint;
        this.portals = portals;
        this.errorMessage = errorMessage;
        this.onPaired = onPaired;
        this.status = status;
        this.ticket = ticket;
        this.qrBitmap = qrBitmap;
        this.result = result;
        this.polling = polling;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ts1) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new ts1(this.pollJob, this.appName, this.deviceName, this.apiEndpoint, this.portals, this.errorMessage,
                this.onPaired, this.status, this.ticket, this.qrBitmap, this.result, this.polling, completion);
    }

    @Override
    public final Object u(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            switch (this.label) {
                case 0: {
                    // Ask for a code.
                    ResultKt.throwOnFailure(outcome);
                    this.status.setValue("Getting a code\u2026");
                    this.ticket.setValue(null);
                    this.qrBitmap.setValue(null);
                    this.result.setValue(null);
                    this.label = 1;
                    outcome = BuildersKt.withContext(Dispatchers.getIO(), new Request0(this, null), (Continuation) this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 1: {
                    // The code arrived, or the request failed.
                    if (outcome instanceof Result.Failure) {
                        Throwable error = ((Result.Failure) outcome).exception;
                        this.status.setValue("Can't reach the sign-in service right now (" + error.getMessage()
                                + "). Use the keyboard instead, or try again in a moment.");
                        this.label = 3;
                        outcome = DelayKt.delay(5000L, (Continuation) this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    PairTicket newTicket = (PairTicket) outcome;
                    this.ticket.setValue(newTicket);
                    this.status.setValue("");
                    this.remaining = newTicket.expiresIn;
                    this.label = 2;
                    outcome = zu3.a;
                    continue;
                }
                case 2: {
                    // Wait, then poll, while the code is valid.
                    ResultKt.throwOnFailure(outcome);
                    if (this.remaining <= 0) {
                        this.result.setValue(new PairPoll("expired"));
                        return zu3.a;
                    }
                    this.remaining -= 2;
                    this.label = 4;
                    outcome = DelayKt.delay(2000L, (Continuation) this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 3:
                    // Retry after a failed request.
                    ResultKt.throwOnFailure(outcome);
                    this.label = 0;
                    continue;
                case 4: {
                    ResultKt.throwOnFailure(outcome);
                    this.label = 5;
                    outcome = BuildersKt.withContext(Dispatchers.getIO(),
                            new Request0(this, (PairTicket) this.ticket.getValue()), (Continuation) this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 5: {
                    // A failed poll counts as no answer.
                    PairPoll poll = outcome instanceof Result.Failure ? null : (PairPoll) outcome;
                    if (poll != null) {
                        String state = poll.status;
                        if ("ready".equals(state)) {
                            this.result.setValue(poll);
                            this.polling.setValue(Boolean.TRUE);
                            String server = poll.server == null || poll.server.trim().isEmpty() ? this.apiEndpoint : poll.server;
                            this.onPaired.d(server, poll.username, poll.password);
                            return zu3.a;
                        }
                        if ("expired".equals(state) || "forbidden".equals(state)) {
                            this.result.setValue(poll);
                            return zu3.a;
                        }
                    }
                    this.label = 2;
                    outcome = zu3.a;
                    continue;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** The blocking HTTP work, run on the IO dispatcher: a new ticket (no ticket given) or one poll. */
    static final class Request0 implements Func2 {
        final ts1 owner;
        final PairTicket ticket;

        Request0(ts1 owner, PairTicket ticket) {
            this.owner = owner;
            this.ticket = ticket;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            try {
                return this.ticket == null ? newTicket() : poll(this.ticket);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        }

        private PairTicket newTicket() throws java.io.IOException {
            ts1 owner = this.owner;
            StringBuilder body = new StringBuilder("{\"app\":").append(org.json.JSONObject.quote(owner.appName))
                    .append(",\"logo\":").append(org.json.JSONObject.quote(owner.deviceName))
                    .append(",\"server\":").append(org.json.JSONObject.quote(owner.apiEndpoint))
                    .append(",\"servers\":[");
            if (owner.portals != null) {
                boolean first = true;
                for (Object item : owner.portals) {
                    String url = item instanceof ConfigPortal ? ((ConfigPortal) item).url : String.valueOf(item);
                    if (!first) {
                        body.append(',');
                    }
                    body.append(org.json.JSONObject.quote(url));
                    first = false;
                }
            }
            body.append("]}");
            Request request = new Request.Builder().url(NEW_TICKET_URL)
                    .post(RequestBody.create(body.toString(), MediaType.parse("application/json"))).build();
            try (Response response = HttpConfig.client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("pairing service answered " + response.code());
                }
                ResponseBody responseBody = response.body();
                String text = responseBody != null ? responseBody.string() : "";
                return (PairTicket) HttpConfig.json.decode(text, (KSerializer) PairTicket.Companion.serializer());
            }
        }

        private PairPoll poll(PairTicket ticket) throws java.io.IOException {
            Request request = new Request.Builder().url(POLL_URL + ticket.code + "?secret=" + ticket.secret).build();
            try (Response response = HttpConfig.client.newCall(request).execute()) {
                ResponseBody responseBody = response.body();
                String text = responseBody != null ? responseBody.string() : "";
                try {
                    return (PairPoll) HttpConfig.json.decode(text, (KSerializer) PairPoll.Companion.serializer());
                } catch (RuntimeException unreadable) {
                    // An unreadable answer is "expired" for a 404 and an error otherwise.
                    return new PairPoll(response.code() == 404 ? "expired" : "error");
                }
            }
        }
    }
}
