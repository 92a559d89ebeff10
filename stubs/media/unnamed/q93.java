package unnamed;

// Stand-in for Media3's SimpleSubtitleDecoder/SimpleDecoder base under its shrinker name q93: owns the
// input (la0) and output (na0) buffers it is given; p(size) sizes every input buffer for the first
// sample. Subclasses give g() = createInputBuffer, h() = createOutputBuffer, i(error) =
// createUnexpectedDecodeException and j(input, output, reset) = decode (null on success).
public abstract class q93 {
    public final la0[] availableInputBuffers;
    public final na0[] availableOutputBuffers;

    public q93(la0[] inputBuffers, na0[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableOutputBuffers = outputBuffers;
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = g();
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = h();
        }
    }

    public final void p(int initialInputBufferSize) {
        for (la0 buffer : this.availableInputBuffers) {
            buffer.ensureSpaceForWrite(initialInputBufferSize);
        }
    }

    public abstract la0 g();

    public abstract na0 h();

    public abstract ja0 i(Throwable error);

    public abstract ja0 j(la0 input, na0 output, boolean reset);
}
