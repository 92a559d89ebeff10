/*
 * Turns each timestamped 16-byte sample read from the source into a three-float rotation array and
 * passes it to the listener set through handleMessage. render reads ahead until it is 100000
 * microseconds past the playback position, and lastTimestamp carries that read-ahead point between
 * calls. onPositionReset rewinds lastTimestamp and resets the listener, and onDisabled resets the
 * listener too.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GyroRenderer extends RendererBase {
    public final Buffer2 buffer;
    public Listener2 listener;
    public final BitReader bitReader;
    /**
     * Timestamp of the last sample read. Long.MIN_VALUE after a position reset makes the next
     * render start reading again.
     */
    public long lastTimestamp;

    public GyroRenderer() {
        super(6);
        this.buffer = new Buffer2(1, 0);
        this.bitReader = new BitReader();
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        // Only message type 8 is handled: it installs the listener, and any other type is ignored.
        if (messageType == 8) {
            this.listener = (Listener2)message;
        }

    }

    @Override
    public final void onDisabled() {
        Listener2 listener = this.listener;
        if (listener != null) {
            listener.reset();
        }

    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        this.lastTimestamp = Long.MIN_VALUE;
        Listener2 listener = this.listener;
        if (listener != null) {
            listener.reset();
        }

    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Example: at positionUs 2000000, reading continues while lastTimestamp is below 2100000.
        while(!this.hasReadToEnd() && this.lastTimestamp < positionUs + 100000L) {
            this.buffer.clear();
            PlaybackSource formatHolder = this.formatHolder;
            formatHolder.clear();
            int readResult = this.readSource(formatHolder, this.buffer, 0);
            // Any read result other than -4, or an end-of-stream buffer, ends this call.
            if (readResult != -4 || this.buffer.isEndOfStream()) {
                return;
            }

            this.lastTimestamp = this.buffer.timeUs;
            // Samples before resetPositionUs still advance lastTimestamp but are never delivered.
            boolean tooEarly = this.lastTimestamp < this.resetPositionUs;
            if (this.listener != null && !tooEarly) {
                this.buffer.flip();
                ByteBuffer data = this.buffer.data;
                int sdkInt = Platform.sdkInt;
                float[] rotation;
                // A sample holds a 4-byte header followed by three floats
                if (data.remaining() != 16) {
                    rotation = null;
                } else {
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    this.bitReader.reset(bytes, limit);
                    // Reading begins 4 bytes past the array offset, skipping the header.
                    this.bitReader.setPosition(data.arrayOffset() + 4);
                    rotation = new float[3];
                    for (int i = 0; i < 3; i++) {
                        // Each int has its bytes reversed before its bits are taken as a float.
                        rotation[i] = Float.intBitsToFloat(Integer.reverseBytes(this.bitReader.readInt()));
                    }
                }
                Listener2 listener = this.listener;
                if (rotation != null) {
                    // The delivered time has streamOffsetUs subtracted from the sample time.
                    listener.onRotation(this.lastTimestamp - this.streamOffsetUs, rotation);
                }
            }
        }

    }
}
