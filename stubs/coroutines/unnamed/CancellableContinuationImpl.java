package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its own simple name
// (new CancellableContinuationImpl(resumeMode, intercepted continuation); initCancellability,
// invokeOnCancellation, getResult): the real one, through CancellableContinuationBase.
public class CancellableContinuationImpl extends CancellableContinuationBase {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
