package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Media3 SingleSampleExtractor (SignatureParser): the extractor of a single-image file
// whose first `length` bytes hold `signature` big-endian (0x8950 PNG, 0x424D BMP, 0xFFD8 JPEG).
// sniff() compares them for real. The image is one sample of type mimeType; as nothing here decodes
// images, read() reports no track data: it consumes the input to its end and returns -1.
public class SignatureParser implements ContainerParser {
    public final int signature;
    public final int length;
    public final String mimeType;
    public ParserOutput output;
    public int state;

    public SignatureParser(int signature, int length, String mimeType) {
        this.signature = signature;
        this.length = length;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ParserInput input) {
        if (this.length > 4 || this.length <= 0) {
            throw new IllegalStateException("signature length " + this.length);
        }
        byte[] scratch = new byte[this.length];
        input.peekFully(scratch, 0, this.length);
        int value = 0;
        for (byte b : scratch) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == this.signature;
    }

    @Override
    public void init(ParserOutput output) {
        this.output = output;
        output.endTracks();
        this.state = 1;
    }

    @Override
    public int read(ParserInput input, SeekTarget seekTarget) {
        if (this.state == 2) {
            return -1;
        }
        byte[] skip = new byte[4096];
        while (input.read(skip, 0, skip.length) != -1) {
            // The sample bytes are consumed; no renderer takes them.
        }
        this.state = 2;
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
        // From the start the file is read again.
        if (position == 0L) {
            this.state = 1;
        }
    }

    @Override
    public void close() {
    }

    @Override
    public ContainerParser underlying() {
        return this;
    }

    @Override
    public List sniffFailureDetails() {
        return Collections.EMPTY_LIST;
    }
}
