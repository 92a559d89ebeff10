/*
 * Picks a ContainerParser delegate when constructed and passes the parser calls on to it. The byte
 * constructor keeps the given type and builds a SignatureParser from PNG_SIGNATURE for type 1, or
 * from BMP_SIGNATURE for any other value. The int constructor fixes type at 2 and builds a JPEG
 * SignatureParser when bit 0 of flags is set, and a FallbackParser otherwise. sniff, seek, read
 * and init reach the delegate for every type. Types 0 and 1 go through a SignatureParser cast,
 * which holds because only the byte constructor can give those types, and it always builds a
 * SignatureParser.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public final class ImageParserWrapper implements ContainerParser {
    public final byte type;
    public final ContainerParser delegate;

    /**
     * A byte argument selects this constructor and an int argument selects the flags one, so
     * (byte) 1 builds the PNG parser while 1 builds the JPEG parser.
     */
    public ImageParserWrapper(byte type) {
        this.type = type;
        switch (type) {
            case 1: delegate = new SignatureParser(PNG_SIGNATURE, 2, "image/png"); break;
            default: delegate = new SignatureParser(BMP_SIGNATURE, 2, "image/bmp"); break;
        }
    }

    public ImageParserWrapper(int flags) {
        this.type = 2;
        if ((flags & 1) != 0) {
            delegate = new SignatureParser(JPEG_SIGNATURE, 2, "image/jpeg");
        } else {
            delegate = new FallbackParser();
        }
    }
    
    private void reset() { }
    
    private void release() { }

    /**
     * Only types other than 0 and 1 forward close to the delegate; for types 0 and 1 this returns
     * without touching it.
     */
    @Override
    public void close() {
        switch (type) {
            case 0:
                break;
            case 1:
                break;
            default:
                delegate.close();
                break;
        }
    }

    @Override
    public boolean sniff(ParserInput input) {
        switch (type) {
            case 0:
                return ((SignatureParser) delegate).sniff(input);
            case 1:
                return ((SignatureParser) delegate).sniff(input);
            default:
                return delegate.sniff(input);
        }
    }

    /**
     * Returns this wrapper for every type, never the delegate.
     */
    @Override
    public ContainerParser underlying() {
        switch (type) {
            default:
                return this;
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        switch (type) {
            case 0:
                ((SignatureParser) delegate).seek(position, timeUs);
                break;
            case 1:
                ((SignatureParser) delegate).seek(position, timeUs);
                break;
            default:
                delegate.seek(position, timeUs);
                break;
        }
    }

    /**
     * Returns ArraySeq.EMPTY for every type without asking the delegate.
     */
    @Override
    public List sniffFailureDetails() {
        switch (type) {
            default:
                final SeqIterator it = ImmutableSeq.DEFAULT_ITERATOR;
                return ArraySeq.EMPTY;
        }
    }

    @Override
    public int read(ParserInput input, SeekTarget seekTarget) throws EOFException, DataException, FormatException, DecodeException, InputException, ParserException, StreamException, ImageException {
        switch (type) {
            case 0:
                return ((SignatureParser) delegate).read(input, seekTarget);
            case 1:
                return ((SignatureParser) delegate).read(input, seekTarget);
            default:
                return delegate.read(input, seekTarget);
        }
    }

    @Override
    public void init(ParserOutput output) {
        switch (type) {
            case 0:
                ((SignatureParser) delegate).init(output);
                break;
            case 1:
                ((SignatureParser) delegate).init(output);
                break;
            default:
                delegate.init(output);
                break;
        }
    }

    private static final int PNG_SIGNATURE = 35152;

    private static final int BMP_SIGNATURE = 16973;

    private static final int JPEG_SIGNATURE = 65496;
}
