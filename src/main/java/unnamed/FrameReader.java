/*
 * Base for readers that parse a stream packet by packet; subclasses implement readPacket, while
 * this class keeps positions, a phase byte and a classifier registry that reset either rebuilds or
 * keeps.
 */
package unnamed;

public abstract class FrameReader {
    public final PacketBuffer buffer = new PacketBuffer();
    public StreamReader reader;
    public long seekPosition;
    public int index;
    public byte phase;
    public boolean started;
    public boolean ended;
    public TimelineInfo timeline;
    public long offset;
    public long basePosition;
    public long position;
    public ClassifierRegistry registry = new ClassifierRegistry();
    public OutputSink sink;
    public int sampleRate;

    // Returns the sample count of the frame header, or -1 when the packet does not start with one.
    public long readTimestamp(BitReader packet) {
        byte[] data = packet.data;
        // A first byte of 0xFF marks a header, and the third byte's high nibble picks how
        // readBlockSamples gets the count, e.g. third byte 0x65 gives 6; for 6 or 7 the reader
        // first moves past four bytes and an encoded long.
        if (data[0] == -1) {
            int i = (data[2] & 0xff) >> 4;
            if (i == 6 || i == 7) {
                packet.skipBytes(4);
                packet.readEncodedLong();
            }
            int samples = ClassifierDefaults.readBlockSamples(i, packet);
            packet.setPosition(0);
            return samples;
        }
        return -1L;
    }

    public void setPosition(long position) {
        this.seekPosition = position;
    }

    public abstract boolean readPacket(BitReader packet, long position, ClassifierRegistry classifierRegistry) throws FrameParseException;

    /**
     * True starts over with a new registry, position 0 and phase 0, while false keeps them and
     * sets phase 1; either way basePosition becomes -1 and seekPosition 0.
     */
    public void reset(boolean clearState) {
        if (clearState) {
            this.registry = new ClassifierRegistry();
            this.position = 0;
            this.phase = (byte) 0;
        } else {
            this.phase = (byte) 1;
        }
        this.basePosition = -1;
        this.seekPosition = 0;
    }
}
