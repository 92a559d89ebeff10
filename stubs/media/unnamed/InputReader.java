package unnamed;

// Stand-in for androidx.media3.extractor.ExtractorInput as a binary-search seeker reads it
// (InputReader; see ParserInput).
public interface InputReader extends ParserInput {
}
