/*
 * Keeps a suspended profile sync's state so the sync can resume: the L$ and I$ fields carry object
 * and int locals across suspension points, label records the step reached, and each resume stores
 * the result and reenters syncProfile with this same object.
 */
package unnamed;

import android.app.Application;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Continuation state of PlayerViewModel.syncProfile.
public final class AppSetupContinuation extends JobHolderBase {
    public UiPrefs L$0;
    public Application L$1;
    public List L$2;
    public List L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Collection L$8;
    public List L$9;
    public Map L$10;
    public List L$11;
    public Set L$12;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public AppSetupContinuation(PlayerViewModel viewModel, JobHolderBase $continuation) {
        super($continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is set, so the step number held in the low bits survives the resume.
        this.label |= Integer.MIN_VALUE;
        Companion companion = PlayerViewModel.Companion;
        return this.viewModel.syncProfile(this);
    }
}
