package unnamed;

/** What an AsyncLoader's load continuation keeps across a suspension (SuspendContinuation3.continuation). */
public interface LoadTarget {
}
