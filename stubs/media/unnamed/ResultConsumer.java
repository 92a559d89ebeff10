package unnamed;

// Stand-in for the java.util.function.Consumer of CuesWithTiming a Media3 SubtitleParser hands its cues
// to (ResultConsumer; ItemConsumer is the same interface and extends this one): accept(cues) takes one
// TimedCues.
public interface ResultConsumer {
    void accept(Object cues);
}
