/*
 * Resumes a suspended receiveOrClosed call on the ChannelReceiver. invokeSuspend saves the result,
 * sets the sign bit of stateFlags and calls receiveOrClosed again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

    public final ChannelReceiver delegate;
    public long offset;
    public Object result;
    public int stateFlags;

    public ResumeContinuation(ChannelReceiver channelReceiver, ContinuationBase d) {
        super(d);
        this.delegate = channelReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.receiveOrClosed(0, this);
    }
}
