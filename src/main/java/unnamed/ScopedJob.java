/*
 * Job type that passes its parent context and init flag to JobBase unchanged.
 */
package unnamed;

public class ScopedJob extends JobBase implements JobInterface {
    public ScopedJob(Modifier2 parentContext, boolean initParentJob) {
        super(parentContext, initParentJob);
    }
}
