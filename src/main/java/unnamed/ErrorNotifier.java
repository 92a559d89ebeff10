/*
 * Runs an audio error report for its owner on a Runnable: it wraps the exception in an
 * AudioErrorEvent and posts it to the owner session's dispatcher. kind 0 posts with event id 1029,
 * and any other kind posts with 1014.
 */
package unnamed;

public final class ErrorNotifier implements Runnable {
    public final ErrorOwner owner;

    public final Exception error;

    public final byte kind;

    public ErrorNotifier(ErrorOwner errorOwner, Exception exception, byte b) {
        this.kind = b;
        this.owner = errorOwner;
        this.error = exception;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        Exception exception = this.error;
        ErrorOwner errorOwner = this.owner;
        EventDispatcher dispatcher;
        if (kind == 0) {
            Holder holder = errorOwner.holder;
            final int sdkInt = DeviceInfo.SDK_INT;
            dispatcher = holder.session.dispatcher;
            DispatchEvent event = dispatcher.createEvent();
            ListenerEvent listenerEvent = new AudioErrorEvent(event, exception, (byte) 25);
            dispatcher.post(event, 1029, listenerEvent);
        } else {
            Holder holder = errorOwner.holder;
            final int sdkInt = DeviceInfo.SDK_INT;
            dispatcher = holder.session.dispatcher;
            DispatchEvent event = dispatcher.createEvent();
            ListenerEvent listenerEvent = new AudioErrorEvent(event, exception, (byte) 25);
            dispatcher.post(event, 1014, listenerEvent);
        }
    }
}
