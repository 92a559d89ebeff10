package unnamed;

import java.io.EOFException;
import java.util.List;

// Stand-in for androidx.media3.extractor.Extractor (ContainerParser): sniff(input) tells whether the
// input is of its format; init(output) hands it the output; read(input, seekTarget) consumes input and
// returns 0 (continue), 1 (seek to the position given to seekTarget) or -1 (end of input); seek(position,
// timeUs) prepares a read from a new position; underlying() is the extractor doing the work;
// sniffFailureDetails() lists why the last sniff failed. mp0 is its shrinker name.
public interface ContainerParser extends mp0 {
    boolean sniff(ParserInput input);

    void init(ParserOutput output);

    int read(ParserInput input, SeekTarget seekTarget) throws EOFException, ParserException;

    void seek(long position, long timeUs);

    void close();

    ContainerParser underlying();

    List sniffFailureDetails();
}
