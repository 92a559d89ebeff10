package unnamed;

// Stand-in for the key of the Job context element (kotlinx.coroutines.Job.Key) under the name
// JobConfig: a renamed context key (f70). JOB is the job key itself: lookups through it use kotlinx's
// Job.Key, so an element stored under it (a JobSupport such as NonCancellableJob) is the context's job.
public interface JobConfig extends f70 {
    JobConfig JOB = new JobConfig() {
        @Override
        public kotlin.coroutines.CoroutineContext.Key key() {
            return kotlinx.coroutines.Job.Key;
        }

        @Override
        public String toString() {
            return "Job";
        }
    };
}
