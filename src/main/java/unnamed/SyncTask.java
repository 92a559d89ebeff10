package unnamed;

import com.pribezo.player.data.SyncClient;
import com.pribezo.player.data.SyncSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Jobs started side by side in one scope. Kind 0: the gesture detector a pointer-input handler
 * starts for its observer (PlayerDataTask 0); the compose stand-in's host presses controls directly
 * and sends no pointer events, so the detector only waits until its pointer scope is cancelled. Kind 14:
 * the second detector PlayerDataTask 0 starts beside it, for the text field's selection manager (mouse
 * selection), which for the same reason also only waits until cancelled.
 * Kinds 1 and 2 are the two halves of a cloud sync (BackgroundTask 7): 1 pulls the account's synced
 * sections and stores every section that is newer than the local copy (SyncStore.applySyncSection; the target
 * notes which were),
 * 2 pushes the local sections (SyncStore.buildSyncPayload for the target's profiles).
 */
public final class SyncTask extends tj3 implements Func2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;
    Iterator pending;
    String current;
    SyncSection currentSection;

    public SyncTask(Object first, Object second, b60 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SyncTask) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new SyncTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object u(Object outcome) {
        Object suspended = q70.COROUTINE_SUSPENDED;
        if (this.kind == 0 || this.kind == 14) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(outcome);
                this.label = 1;
                Object r = DelayKt.awaitCancellation(this);
                if (r == suspended) {
                    return suspended;
                }
            }
            ResultKt.throwOnFailure(outcome);
            return zu3.a;
        }
        SyncClient client = (SyncClient) this.first;
        SyncTarget target = (SyncTarget) this.second;
        if (this.kind == 2) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(outcome);
                    this.label = 1;
                    outcome = target.store.buildSyncPayload(target.profiles, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    ResultKt.throwOnFailure(outcome);
                    this.label = 2;
                    outcome = lg0.withContext(Dispatchers.getIO(),
                            new SyncBackgroundBlock(client, target.session, (Map) outcome, null, (byte) 2), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    // fall through
                default:
                    ResultKt.throwOnFailure(outcome);
                    return zu3.a;
            }
        }
        while (true) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(outcome);
                    this.label = 1;
                    outcome = lg0.withContext(Dispatchers.getIO(),
                            new SyncBackgroundBlock(client, target.session, null, (byte) 1), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    continue;
                case 1: {
                    ResultKt.throwOnFailure(outcome);
                    PullResult pulled = (PullResult) outcome;
                    this.pending = new ArrayList(pulled.data.entrySet()).iterator();
                    this.label = 2;
                    outcome = zu3.a;
                    continue;
                }
                case 2: {
                    // Next section: compare its time stamp with the local revision.
                    if (!this.pending.hasNext()) {
                        return zu3.a;
                    }
                    Map.Entry entry = (Map.Entry) this.pending.next();
                    this.current = (String) entry.getKey();
                    this.currentSection = (SyncSection) entry.getValue();
                    this.label = 3;
                    outcome = target.store.readSyncRevision(this.current, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    continue;
                }
                case 3: {
                    ResultKt.throwOnFailure(outcome);
                    long local = ((Number) outcome).longValue();
                    if (this.currentSection.timestamp <= local) {
                        this.label = 2;
                        continue;
                    }
                    this.label = 4;
                    outcome = target.store.applySyncSection(this.current, this.currentSection, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    continue;
                }
                default:
                    ResultKt.throwOnFailure(outcome);
                    if (Boolean.TRUE.equals(outcome)) {
                        target.applied.add(this.current);
                    }
                    this.label = 2;
                    continue;
            }
        }
    }
}
